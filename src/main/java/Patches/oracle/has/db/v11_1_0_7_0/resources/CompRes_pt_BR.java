/*
 * Brazilian Portuguese texts; getBundle tries this pt_BR class first, then a plain pt bundle,
 * before falling back to CompRes.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "Vinculando Executáveis RDBMS"},
    {"PATCH_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
    {"cs_linkRACGExecs_ALL", "Vinculando Executáveis RACG"},
    {"cs_noneName_ALL", "Somente Software"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Italian texts for the four CompRes keys, used for Italian locales; the parent CompRes supplies
 * any key this table does not define.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "Collegamento degli eseguibili RDBMS"},
    {"PATCH_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"cs_linkRACGExecs_ALL", "Collegamento degli eseguibili RACG"},
    {"cs_noneName_ALL", "Solo software"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

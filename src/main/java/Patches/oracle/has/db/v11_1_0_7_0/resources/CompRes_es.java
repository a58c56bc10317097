/*
 * Spanish texts for the CompRes keys, chosen for Spanish locales; each key must match the base
 * spelling exactly or lookups fall back to English.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "Enlazando a Ejecutables de RDBMS"},
    {"PATCH_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"cs_linkRACGExecs_ALL", "Enlazando a Ejecutables de RACG"},
    {"cs_noneName_ALL", "Sólo Software"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

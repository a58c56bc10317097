/*
 * German texts for the same four keys as CompRes, picked by getBundle for German locales; any key
 * absent here resolves through the parent CompRes.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "Linken der ausführbaren RDBMS-Dateien"},
    {"PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
    {"cs_linkRACGExecs_ALL", "Linken der ausführbaren RACG-Dateien"},
    {"cs_noneName_ALL", "Nur Software"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * French texts for the CompRes keys, selected by ResourceBundle.getBundle for French locales; a
 * key spelled differently from the base leaves the English text in use.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "Liaison avec les exécutables du SGBDR"},
    {"PATCH_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
    {"cs_linkRACGExecs_ALL", "Liaison avec les exécutables RACG"},
    {"cs_noneName_ALL", "Logiciel seulement"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

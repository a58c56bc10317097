/*
 * Holds the es-locale CompRes table, with keys matching the base bundle. ResourceBundle selects it
 * by class-name suffix, and getContents returns the shared static array directly.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "Enlazando a la Opci\u00f3n Label Security"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "Enlazando a Oracle"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

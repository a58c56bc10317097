/*
 * Holds the de-locale CompRes table, with the same keys as the base bundle. ResourceBundle picks
 * it by class-name suffix, and getContents returns the shared static array.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "Linken von Oracle"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

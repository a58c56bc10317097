/*
 * Holds the pt_BR-locale CompRes table, with keys matching the base bundle. ResourceBundle selects
 * it by language-and-country suffix, and getContents returns the shared static array.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "Vinculando Op\u00e7\u00e3o de Seguran\u00e7a de Label"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "Vinculando o Oracle"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds the base CompRes key-to-text table; Java's ResourceBundle lookup falls back to it for any
 * key a locale-specific CompRes variant lacks. getContents returns the static array itself.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "Linking Label Security Option"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "Linking Oracle"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds the ko-locale CompRes table, with keys matching the base bundle and values written as
 * Unicode escapes. ResourceBundle selects it by suffix, and getContents returns the static array.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "\ub808\uc774\ube14 \ubcf4\uc548 \uc635\uc158 \ub9c1\ud06c \uc911"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "Oracle \ub9c1\ud06c \uc911"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds the ja-locale CompRes table, with keys matching the base bundle. Its values are written as
 * Unicode escapes. ResourceBundle selects it by suffix, and getContents returns the static array.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "Label Security\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

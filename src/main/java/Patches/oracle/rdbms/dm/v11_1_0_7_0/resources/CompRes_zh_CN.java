/*
 * Holds the zh_CN-locale CompRes table, with keys matching the base bundle and Unicode-escaped
 * values. ResourceBundle selects it by language-and-country suffix, and getContents returns the
 * array.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "\u94fe\u63a5\u6807\u7b7e\u5b89\u5168\u9009\u9879"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "\u94fe\u63a5 Oracle"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds the zh_TW-locale CompRes table, with keys matching the base bundle and Unicode-escaped
 * values. ResourceBundle selects it by language-and-country suffix, and getContents returns the
 * static array.
 */
package Patches.oracle.rdbms.dm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{

  final static Object[][] contents = { 
    {"PATCH_DESC_ALL", ""},
    {"cs_linkLabelSecOpt_ALL", "\u6b63\u5728\u9023\u7d50 Label Security \u9078\u9805"},    // cs_linkLabelSecOpt
    {"cs_unlinkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle"}                        // cs_unlinkOracle
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

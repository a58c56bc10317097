/*
 * Holds the Simplified Chinese text for PATCH_DESC_ALL; the _zh_CN suffix matches locales with
 * language zh and country CN.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "启用与 DB2 for z/OS, DB2/UDB 和 DB2/400 的集成。"},
  };

  public CompRes_zh_CN()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}

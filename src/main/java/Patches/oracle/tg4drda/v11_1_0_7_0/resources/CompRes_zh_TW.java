/*
 * Holds the Traditional Chinese text for PATCH_DESC_ALL; the _zh_TW suffix matches locales with
 * language zh and country TW.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "與 z/OS, DB2/UDB 和 DB2/400 的 DB2 整合。"},
  };

  public CompRes_zh_TW()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}

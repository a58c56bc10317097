/*
 * Traditional Chinese bundle that defines just PATCH_DESC_ALL, the description of the common
 * gateway connectivity files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "連線傳統 (大型主機) 閘道所使用的通用檔案"},
  };

  public Object[][] getContents() { return contents; }

}

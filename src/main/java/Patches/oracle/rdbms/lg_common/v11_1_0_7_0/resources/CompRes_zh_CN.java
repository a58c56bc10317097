/*
 * Simplified Chinese bundle that defines just PATCH_DESC_ALL for the common gateway connectivity
 * files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "用于与旧 (大型机) 网关进行连接的公用文件"},
  };

  public Object[][] getContents() { return contents; }

}

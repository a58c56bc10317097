/*
 * Supplies the PATCH_DESC_ALL text for the zh_CN locale; keys missing here fall back to CompRes.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "此组件包含 Cluster Verification Utility 引导将使用的文件。"
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

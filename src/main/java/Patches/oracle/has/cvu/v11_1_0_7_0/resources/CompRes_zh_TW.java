/*
 * Supplies the PATCH_DESC_ALL text for the zh_TW locale; keys missing here fall back to CompRes.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "此元件包含「叢集驗證公用程式」啟動安裝功能所使用的檔案."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

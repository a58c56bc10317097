/*
 * Traditional Chinese text for the four keys, matched by getBundle for the zh_TW locale.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "下列是已經建置的「J2EE 應用程式」, 可以從以下所列的 URL 存取.\n"},
{"cs_customName_ALL", "自訂的"},
{"PATCH_DESC_ALL", "一組標準的 Sun Java 2 Platform Enterprise Edition APIs, 提供客戶對 Enterprise Java Class 的存取權."},
{"cs_noneName_ALL", "僅軟體"}
  };
  /**
   * Read lazily, on the first key lookup against this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}

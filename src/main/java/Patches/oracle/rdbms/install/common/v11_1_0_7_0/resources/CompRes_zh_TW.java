/*
 * Traditional Chinese bundle holding the translated patch description under PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * One pair; chosen for the zh_TW locale before the base bundle.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "所有 Oracle 安裝都必要的程式庫和命令檔" }
  };

  public Object[][] getContents() {
    return contents;
  }
}

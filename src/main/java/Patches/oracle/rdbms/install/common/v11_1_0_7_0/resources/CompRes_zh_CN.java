/*
 * Simplified Chinese bundle holding the translated patch description under PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * One pair; chosen for the zh_CN locale before the base bundle.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "所有 Oracle 安装所需的库和脚本" }
  };

  public Object[][] getContents() {
    return contents;
  }
}

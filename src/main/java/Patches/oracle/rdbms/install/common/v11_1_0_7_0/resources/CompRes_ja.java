/*
 * Japanese bundle supplying the translated patch description under the PATCH_DESC_ALL key.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * One pair; any key missing here falls back to CompRes.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "すべてのOracleインストールで必要とされるライブラリおよびスクリプト" }
  };

  public Object[][] getContents() {
    return contents;
  }
}

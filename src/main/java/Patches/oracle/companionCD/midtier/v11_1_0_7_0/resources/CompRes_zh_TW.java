/*
 * Traditional Chinese bundle for the zh_TW locale. Lookups try zh_TW, then zh, then CompRes, and
 * this class defines only PATCH_DESC_ALL.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  
  /**
   * Hex escapes here use uppercase digits, and Java treats them the same as lowercase. The key
   * must match CompRes exactly.
   */
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "\u5305\u62EC\u5FC5\u9808\u5B89\u88DD\u5728\u8207 Oracle Database \u4E0D\u540C\u4E4B\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4E2D\u7684\u7522\u54C1. \u60A8\u53EF\u4EE5\u5728\u6B64\u5B89\u88DD\u4F5C\u696D\u4E2D\u5B89\u88DD Oracle HTTP Server."},
          
  };

  public CompRes_zh_TW() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Simplified Chinese bundle for the zh_CN locale. The candidate lookup goes zh_CN, then zh, then
 * the base CompRes for keys not defined here.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "\u5305\u542b\u8981\u5728 Oracle Database \u7684\u72ec\u7acb Oracle \u4e3b\u76ee\u5f55\u4e2d\u5b89\u88c5\u7684\u4ea7\u54c1\u3002\u5728\u5b89\u88c5\u8fc7\u7a0b\u4e2d\u53ef\u4ee5\u5b89\u88c5 Oracle HTTP Server\u3002"},
          
  };

  public CompRes_zh_CN() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

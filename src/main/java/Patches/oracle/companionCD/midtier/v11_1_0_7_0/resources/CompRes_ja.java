/*
 * Japanese bundle chosen by the _ja suffix. It provides only PATCH_DESC_ALL, so other keys resolve
 * through the base CompRes bundle.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "Oracle Database\u3068\u306f\u5225\u306eOracle\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u88fd\u54c1\u304c\u542b\u307e\u308c\u307e\u3059\u3002\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067Oracle HTTP Server\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u53ef\u80fd\u3067\u3059\u3002"},
          
  };

  public CompRes_ja() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Japanese variant of the product-name table; getBundle picks it for Japanese locales, with
 * CompRes as the parent for keys it does not define.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Perlインタプリタ"  }  // name of product to be shown
                                                         // on GUI
  };

  public Object[][] getContents() { return contents; }
}

/*
 * Traditional Chinese variant for the zh_TW locale; getBundle picks it for that locale, falling
 * back to CompRes for any key this one-entry table lacks.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Perl 解譯器"  }  // name of product to be shown
                                                    // on GUI
  };

  public Object[][] getContents() { return contents; }
}

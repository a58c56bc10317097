/*
 * Simplified Chinese variant for the zh_CN locale; getBundle selects it there, and the default
 * CompRes remains the final fallback for any key not listed.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Perl 解译器"  }  // name of product to be shown
                                                    // on GUI
  };

  public Object[][] getContents() { return contents; }
}

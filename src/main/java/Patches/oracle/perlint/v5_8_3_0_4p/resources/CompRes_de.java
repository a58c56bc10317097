/*
 * German variant of the product-name bundle; getBundle picks it for German locales ahead of
 * CompRes, which stays its parent for any key not found here.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Perl-Interpreter"  }  // name of product to be shown
                                                          // on GUI
  };

  public Object[][] getContents() { return contents; }
}

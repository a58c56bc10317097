/*
 * French variant of the product-name bundle; getBundle chooses it for French locales and falls
 * back to the default CompRes for any key not listed here.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Interpréteur Perl"  }  // name of product to be shown
                                                          // on GUI
  };

  public Object[][] getContents() { return contents; }
}

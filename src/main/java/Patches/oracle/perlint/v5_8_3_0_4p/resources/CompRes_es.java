/*
 * Spanish variant of the PATCH_DESC_ALL product-name table; getBundle selects it for Spanish
 * locales, and keys missing here resolve through the parent CompRes bundle.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Intérprete Perl"  }  // name of product to be shown
                                                          // on GUI
  };

  public Object[][] getContents() { return contents; }
}

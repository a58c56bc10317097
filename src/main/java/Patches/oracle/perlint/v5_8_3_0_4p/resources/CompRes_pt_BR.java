/*
 * Brazilian Portuguese variant of the product-name bundle; getBundle chooses it for the pt_BR
 * locale, resolving keys absent here through the more general bundles ending at CompRes.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Interpretador de Perl"  }  // name of product to be shown
                                                               // on GUI
  };

  public Object[][] getContents() { return contents; }
}

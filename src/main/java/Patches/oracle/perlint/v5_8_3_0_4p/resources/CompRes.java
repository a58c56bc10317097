/*
 * Supplies the default product name under key PATCH_DESC_ALL; ResourceBundle lookups fall back to
 * this table when no locale-specific bundle supplies that key.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Perl Interpreter"  }  // name of product to be shown
                                                     // on GUI
  };

  public Object[][] getContents() { return contents; }
}

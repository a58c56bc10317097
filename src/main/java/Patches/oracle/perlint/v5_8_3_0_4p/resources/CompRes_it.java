/*
 * Italian variant holding PATCH_DESC_ALL; getBundle selects it for Italian locales before the base
 * CompRes, so its text is the one shown there.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_it extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Perl Interpreter"  }  // name of product to be shown
                                                         // on GUI
  };

  public Object[][] getContents() { return contents; }
}

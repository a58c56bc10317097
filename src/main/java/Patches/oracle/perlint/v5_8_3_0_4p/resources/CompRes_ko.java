/*
 * Korean variant of the PATCH_DESC_ALL bundle; getBundle uses it for Korean locales and falls back
 * to the default CompRes entry for any missing key.
 */
package Patches.oracle.perlint.v5_8_3_0_4p.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the value for the name of this component
(or product).
*/

public class CompRes_ko extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL"   , "Perl 인터프리터"  }  // name of product to be shown
                                                         // on GUI
  };

  public Object[][] getContents() { return contents; }
}

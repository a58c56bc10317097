/*
 * Brazilian Portuguese bundle supplying the translated patch description under the PATCH_DESC_ALL
 * key.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * One pair; the language and country suffix selects it before the language-only and base
   * bundles.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "bibliotecas e scripts necessários para todas as instalações Oracle " }
  };

  public Object[][] getContents() {
    return contents;
  }
}

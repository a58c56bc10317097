/*
 * French bundle supplying the translated patch description under the PATCH_DESC_ALL key.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * One key-value pair; keys missing here are taken from the base CompRes bundle.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "bibliothèques et scripts nécessaires pour toutes les installations Oracle" }
  };

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Italian bundle supplying the translated patch description under the PATCH_DESC_ALL key.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * One pair; its key must match the one in the base CompRes bundle.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "le librerie e gli script richiesti da tutte le installazioni Oracle" }
  };

  public Object[][] getContents() {
    return contents;
  }
}

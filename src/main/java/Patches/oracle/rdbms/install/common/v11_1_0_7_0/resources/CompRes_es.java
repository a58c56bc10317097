/*
 * Spanish bundle supplying the translated patch description under the PATCH_DESC_ALL key.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * One key-value pair; the key must match CompRes so lookups resolve here.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" }
  };

  public Object[][] getContents() {
    return contents;
  }
}

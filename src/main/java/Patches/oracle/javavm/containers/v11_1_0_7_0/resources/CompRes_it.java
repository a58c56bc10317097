/*
 * Italian text for the four keys, picked by the _it suffix, with the base bundle as parent.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "Le seguenti applicazioni J2EE sono state distribuite e sono accessibili presso gli URL elencati di seguito.\n"},
{"cs_customName_ALL", "Personalizzata"},
{"PATCH_DESC_ALL", "un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java."},
{"cs_noneName_ALL", "Solo software"}
  };
  /**
   * Returns the shared static array itself, so every instance reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}

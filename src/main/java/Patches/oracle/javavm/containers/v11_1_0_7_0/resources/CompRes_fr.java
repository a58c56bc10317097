/*
 * French text for the four keys, selected for French locales through the _fr class-name suffix.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * A key listed twice keeps its later value, as rows are loaded into a map in order.
   */
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "Les applications J2EE suivantes ont été déployées et sont accessibles aux URL indiquées ci-dessous.\n"},
{"cs_customName_ALL", "Personnalisé"},
{"PATCH_DESC_ALL", "ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'accéder aux classes Enterprise Java."},
{"cs_noneName_ALL", "Logiciel seulement"}
  };
  public Object[][] getContents() {
    return contents;
  }
}

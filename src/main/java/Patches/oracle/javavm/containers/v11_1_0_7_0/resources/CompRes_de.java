/*
 * German text for the base bundle's four keys, chosen by getBundle from the _de suffix for German
 * locales.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "Die folgenden J2EE-Anwendungen wurden installiert. Auf sie kann über die unten aufgeführten URLs zugegriffen werden.\n"},
{"cs_customName_ALL", "Benutzerdefiniert"},
{"PATCH_DESC_ALL", "Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten."},
{"cs_noneName_ALL", "Nur Software"}
  };
  /**
   * Called once per bundle instance, when its lookup table is first built.
   */
  public Object[][] getContents() {
    return contents;
  }
}

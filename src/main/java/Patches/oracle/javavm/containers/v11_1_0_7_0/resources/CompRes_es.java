/*
 * Spanish text for the base bundle's four keys, chosen by the _es suffix for any Spanish locale,
 * such as es_MX.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Keys must match the base bundle's exactly, or lookups fall through to the base bundle's text.
   */
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "Se han desplegado las siguientes aplicaciones J2EE y se puede acceder a ellas en las siguientes direcciones URL.\n"},
{"cs_customName_ALL", "Personalizada"},
{"PATCH_DESC_ALL", "juego estándar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java."},
{"cs_noneName_ALL", "Sólo Software"}
  };
  public Object[][] getContents() {
    return contents;
  }
}

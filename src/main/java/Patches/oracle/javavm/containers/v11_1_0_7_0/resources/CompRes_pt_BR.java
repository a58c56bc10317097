/*
 * Brazilian Portuguese text for the four keys; getBundle tries this pt_BR class before any pt
 * class and then the base bundle.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "As Aplicações J2EE a seguir foram disponibilizadas e podem ser acessadas nos URLs abaixo.\n"},
{"cs_customName_ALL", "Personalizada"},
{"PATCH_DESC_ALL", "um conjunto padrão de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso às classes do Enterprise Java."},
{"cs_noneName_ALL", "Somente Software"}
  };
  /**
   * Supplies the rows that back getString lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}

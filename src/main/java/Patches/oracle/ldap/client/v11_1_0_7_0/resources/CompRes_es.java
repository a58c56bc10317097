/*
 * Spanish variant of the bundle, giving the patch description and both relink progress messages
 * under the same three keys as the base CompRes.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
      "permite a varios componentes de la base de datos Oracle 11g, como Net y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado."},
      {"cs_clientOnlyRelink_ALL",
      "Enlazando a la Instalación de Sólo Cliente"},
      {"cs_oidClientRelink_ALL",
      "Enlazando al Cliente de OID"}
    };

  public Object[][] getContents ()
  {
    return contents;
  }
}

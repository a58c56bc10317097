/*
 * German variant with the same three keys; a lookup for any key missing here falls back to the
 * base CompRes bundle through the ResourceBundle parent chain.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
"aktiviert verschiedene Komponenten von Oracle Database 11g, wie z.B. Net und Advanced Security, um Oracle Internet Directory zur zentralisierten Speicherung zu benutzen."},
{"cs_clientOnlyRelink_ALL",
"Linken der Nur-Client-Installation"},
{"cs_oidClientRelink_ALL",
"Linken des OID-Clients"}
};
  public Object[][] getContents ()
  {
    return contents;
  }
}

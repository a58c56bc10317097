/*
 * Italian variant of the bundle; it supplies the same three keys as the base CompRes and returns
 * its static array unchanged from getContents.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
      "abilita vari componenti di Oracle Database 11g, come Net e Advanced Security, all'utilizzo di Oracle Internet Directory per la memorizzazione centralizzata."},
      {"cs_clientOnlyRelink_ALL",
      "Collegamento dell'installazione solo client"},
      {"cs_oidClientRelink_ALL",
      "Collegamento del client OID"}
    };

  public Object[][] getContents ()
  {
    return contents;
  }
}

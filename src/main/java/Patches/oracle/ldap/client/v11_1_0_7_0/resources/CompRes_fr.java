/*
 * French variant of the bundle, with the same three keys as CompRes, so a lookup in this locale
 * finds the description and both progress messages here.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
      "permet à divers composants Oracle Database 11g (comme Oracle Net et Oracle Advanced Security) d'utiliser Oracle Internet Directory pour le stockage centralisé."},
      {"cs_clientOnlyRelink_ALL",
      "Liaison avec le programme d'installation Client uniquement"},
      {"cs_oidClientRelink_ALL",
      "Liaison avec le client OID"}
    };

  public Object[][] getContents ()
  {
    return contents;
  }
}

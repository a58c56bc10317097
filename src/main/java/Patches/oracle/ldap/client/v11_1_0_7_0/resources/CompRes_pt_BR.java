/*
 * Brazilian Portuguese variant keyed the same as CompRes; the blank line before the closing brace
 * adds no entry, so getContents returns three pairs.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
"permite que vários componentes do Oracle Database 11g, como Net e Advanced Security (Segurança Avançada), utilizem o Oracle Internet Directory para armazenamento centralizado."},
{"cs_clientOnlyRelink_ALL",
"Vinculando Instalação somente para Cliente"},
{"cs_oidClientRelink_ALL",
"Vinculando Cliente OID"}

};
  public Object[][] getContents ()
  {
    return contents;
  }
}

/*
 * Default resource bundle: getContents returns the patch description and the two relink progress
 * messages, keyed as the constant names read by CompLinkPhase plus an _ALL suffix.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
"enables various components of the Oracle Database 11g, " +
"such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},

{"cs_clientOnlyRelink_ALL",
"Linking Client-only Install"},

{"cs_oidClientRelink_ALL",
"Linking OID Client"}
};
  public Object[][] getContents ()
  {
    return contents;
  }
}

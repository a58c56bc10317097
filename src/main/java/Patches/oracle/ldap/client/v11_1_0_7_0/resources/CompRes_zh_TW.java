/*
 * Traditional Chinese variant of the bundle, supplying the patch description and both relink
 * progress messages under the base keys.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
"讓各個 Oracle Database 11g 的元件 (例如 Net and Advanced Security) 使用 Oracle Internet Directory 作為集中式的儲存體."},
{"cs_clientOnlyRelink_ALL",
"正在連結僅限安裝從屬端"},
{"cs_oidClientRelink_ALL",
"正在連結 OID 從屬端"}
};
  public Object[][] getContents ()
  {
    return contents;
  }
}

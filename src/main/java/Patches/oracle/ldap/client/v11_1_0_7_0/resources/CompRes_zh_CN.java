/*
 * Simplified Chinese variant of the bundle, supplying the patch description and both relink
 * progress messages under the base keys.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
"启用 Oracle Database 11g 的不同组件, 如 Net 和 Advanced Security, 以使用 Oracle Internet Directory 进行集中存储。"},
{"cs_clientOnlyRelink_ALL",
"链接仅限客户机的安装"},
{"cs_oidClientRelink_ALL",
"链接 OID 客户机"}
};
  public Object[][] getContents ()
  {
    return contents;
  }
}

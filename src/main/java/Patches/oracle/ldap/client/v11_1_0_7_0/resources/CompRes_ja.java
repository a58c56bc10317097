/*
 * Japanese variant with the same three keys as CompRes.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
"Oracle Database 11g\u306e\u5404\u7a2e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8(Oracle Net\u3084Oracle Advanced Security\u306a\u3069)\u3067\u3001Oracle Internet Directory\u3092\u4f7f\u7528\u3057\u305f\u96c6\u4e2d\u683c\u7d0d\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"},
{"cs_clientOnlyRelink_ALL",
"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u30ea\u30f3\u30af\u4e2d"},
{"cs_oidClientRelink_ALL",
"OID\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u30ea\u30f3\u30af\u4e2d"}
};
  public Object[][] getContents ()
  {
    return contents;
  }
}

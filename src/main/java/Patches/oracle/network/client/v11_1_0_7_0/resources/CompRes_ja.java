/*
 * Japanese bundle for the same eight keys as CompRes, loaded by ResourceBundle for Japanese
 * locales; any key missing here falls back to the base bundle.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
	{ "cs_customName_ALL"                 ,	"\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA" },
	{ "cs_errMsgResponseFileExistence_ALL",	"Net8 Configuration Assistant({0})\u306E\u30B5\u30A4\u30EC\u30F3\u30C8\u64CD\u4F5C\u7528\u306B\u6307\u5B9A\u3055\u308C\u305F\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u540D\u304C\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002OUI\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u5185\u306E[oracle.network.client]\u30BB\u30AF\u30B7\u30E7\u30F3\u306B\"s_responseFileName\"\u3068\u3057\u3066\u5165\u529B\u3057\u305F\u5024\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304B\u3089\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ "cs_shortcut_folder_config_ALL"     ,	"\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB" },
	{ "cs_shortcut_netca_ALL"             ,	"Net Configuration Assistant" },
	{ "PATCH_DESC_ALL"                    ,	"\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8/\u30B5\u30FC\u30D0\u30FC\u901A\u4FE1\u3092\u53EF\u80FD\u306B\u3059\u308B\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3068\u305D\u306E\u69CB\u6210\u7BA1\u7406\u30C4\u30FC\u30EB\u3067\u3059\u3002" },
	{ "cs_noneName_ALL"                   ,	"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u307F" },
	{ "cs_linkNetclientExecs_ALL"         ,	"netclient\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D" },
	{ "cs_shortcut_netmgr_ALL"            ,	"Net Manager" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

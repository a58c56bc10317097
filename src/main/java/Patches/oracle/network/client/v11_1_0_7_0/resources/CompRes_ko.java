/*
 * Korean bundle for the same eight keys as CompRes, loaded by ResourceBundle for Korean locales,
 * with the base bundle as fallback for missing keys.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
	{ "cs_customName_ALL",                   "\uC0AC\uC6A9\uC790 \uC815\uC758" },
	{ "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})\uC758 \uC790\uB3D9 \uC791\uC5C5\uC5D0 \uB300\uD574 \uC9C0\uC815\uD55C \uC751\uB2F5 \uD30C\uC77C \uC774\uB984\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. OUI \uC751\uB2F5 \uD30C\uC77C\uC758 [oracle.network.client] \uC139\uC158\uC5D0\uC11C \"s_responseFileName\"\uC5D0 \uB300\uD574 \uC785\uB825\uD55C \uAC12\uC744 \uB2E4\uC2DC \uD655\uC778\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
	{ "cs_shortcut_folder_config_ALL"     , "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234" },
	{ "cs_shortcut_netca_ALL" ,       "Net Configuration Assistant" },
	{ "PATCH_DESC_ALL"                    ,	"\uD074\uB77C\uC774\uC5B8\uD2B8/\uC11C\uBC84 \uD1B5\uC2E0\uC744 \uD65C\uC131\uD654\uD558\uB294 \uB124\uD2B8\uC6CC\uD0B9 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC0F \uB124\uD2B8\uC6CC\uD0B9 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAD00\uB9AC\uB97C \uAD6C\uC131\uD558\uB294 \uD234\uC785\uB2C8\uB2E4." },
	{ "cs_noneName_ALL"                   , "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC804\uC6A9" },
	{ "cs_linkNetclientExecs_ALL"         , "Netclient \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C" },
	{ "cs_shortcut_netmgr_ALL"            , "Net Manager" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

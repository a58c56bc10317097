/*
 * Supplies PATCH_DESC_ALL for the zh_TW locale, using Java Unicode escapes in the literal, before
 * ResourceBundle tries zh and CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of Traditional Chinese Comp Res bundle strings
public class CompRes_zh_TW extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Oracle Enterprise Manager \u4e3b\u63a7\u53f0 DB"},
		};

	public Object[][] getContents() {
		return contents;
	}
}

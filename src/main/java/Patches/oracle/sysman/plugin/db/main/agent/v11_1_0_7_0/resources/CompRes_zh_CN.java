/*
 * Supplies PATCH_DESC_ALL for the zh_CN locale; ResourceBundle.getBundle tries this class before
 * zh and then the base CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of Simple Chinese Comp Res bundle strings
public class CompRes_zh_CN extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Oracle Enterprise Manager Console DB"},
		};

	public Object[][] getContents() {
		return contents;
	}
}

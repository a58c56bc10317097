/*
 * Supplies PATCH_DESC_ALL for the ja locale; ResourceBundle.getBundle chooses this class for ja
 * before falling back to CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of Japanese Comp Res bundle strings
public class CompRes_ja extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Oracle Enterprise Manager Console DB"},
		};

	public Object[][] getContents() {
		return contents;
	}
}

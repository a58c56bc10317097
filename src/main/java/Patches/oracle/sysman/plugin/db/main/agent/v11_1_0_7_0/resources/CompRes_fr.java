/*
 * Supplies PATCH_DESC_ALL for the fr locale; ResourceBundle.getBundle chooses this class for fr
 * before falling back to CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of French Comp Res bundle strings
public class CompRes_fr extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Oracle Enterprise Manager Console"},
	};

	public Object[][] getContents() {
		return contents;
	}
}

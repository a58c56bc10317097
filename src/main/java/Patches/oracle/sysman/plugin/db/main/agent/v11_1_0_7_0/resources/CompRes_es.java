/*
 * Supplies PATCH_DESC_ALL for the es locale; ResourceBundle.getBundle chooses this class for es
 * before falling back to CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of Spanish Comp Res bundle strings
public class CompRes_es extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Consola DB de Oracle Enterprise Manager"},
	};

	public Object[][] getContents() {
		return contents;
	}
}

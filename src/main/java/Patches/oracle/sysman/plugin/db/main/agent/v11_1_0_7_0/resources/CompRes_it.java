/*
 * Supplies the PATCH_DESC_ALL description for the it locale; ResourceBundle.getBundle chooses this
 * class for it before falling back to CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of Italian Comp Res bundle strings
public class CompRes_it extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Database di Oracle Enterprise Manager Console"},
		};

	public Object[][] getContents() {
		return contents;
	}
}

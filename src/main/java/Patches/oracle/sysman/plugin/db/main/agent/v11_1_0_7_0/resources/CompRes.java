/*
 * Base bundle with the single PATCH_DESC_ALL description; ResourceBundle lookups fall back to it
 * when no locale-specific CompRes class matches.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of English Comp Res bundle strings
public class CompRes extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Oracle Enterprise Manager Console DB"},
		};

	public Object[][] getContents() {
		return contents;
	}
}

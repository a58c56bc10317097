/*
 * Supplies PATCH_DESC_ALL for the ko locale, using Java Unicode escapes in the literal, before
 * ResourceBundle falls back to CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of Korean Comp Res bundle strings
public class CompRes_ko extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Oracle Enterprise Manager \ucf58\uc194 DB"},
		};

	public Object[][] getContents() {
		return contents;
	}
}

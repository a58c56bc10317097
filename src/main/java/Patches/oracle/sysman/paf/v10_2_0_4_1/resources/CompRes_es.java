/*
 * Holds the PATCH_DESC_ALL entry for the es locale, which ResourceBundle.getBundle picks before
 * the base CompRes.
 */
package Patches.oracle.sysman.paf.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

// This consists of Spanish Comp Res bundle strings
public class CompRes_es extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", ""},
		};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Holds the PATCH_DESC_ALL entry for the pt_BR locale, tried by ResourceBundle.getBundle before pt
 * and the base CompRes.
 */
package Patches.oracle.sysman.paf.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

// This consists of Brazilian Portuguese Comp Res bundle strings
public class CompRes_pt_BR extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", ""},
		};

	public Object[][] getContents() {
		return contents;
	}
}

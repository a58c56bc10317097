/*
 * Base bundle for the PATCH_DESC_ALL key; ResourceBundle lookups fall back here when no
 * locale-specific CompRes class matches.
 */
package Patches.oracle.sysman.paf.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

// This consists of English Comp Res bundle strings
public class CompRes extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", ""},
		};

	public Object[][] getContents() {
		return contents;
	}
}

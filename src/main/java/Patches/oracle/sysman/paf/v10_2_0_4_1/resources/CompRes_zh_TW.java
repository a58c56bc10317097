/*
 * Holds the PATCH_DESC_ALL entry for the zh_TW locale, tried by ResourceBundle.getBundle before zh
 * and the base CompRes.
 */
package Patches.oracle.sysman.paf.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

// This consists of Traditional Chinese Comp Res bundle strings
public class CompRes_zh_TW extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", ""},
		};

	public Object[][] getContents() {
		return contents;
	}
}

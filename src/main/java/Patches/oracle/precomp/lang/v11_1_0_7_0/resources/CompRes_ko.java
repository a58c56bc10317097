/*
 * Holds the Korean texts for the CompRes keys. It is selected for a ko locale, with fallback to
 * CompRes for missing keys.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "modada 링크 중" },
	                                    { "cs_linkProfor_ALL", "profor 링크 중" },
	                                    { "cs_linkProcob_ALL", "procob 링크 중" },
	                                    { "cs_linkRtsora_ALL", "rtsora 링크 중" },
	                                    { "cs_linkCompAdaLib_ALL", "comp_adalib 링크 중" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array that ListResourceBundle reads for Korean lookups.
		return contents;
	}
}

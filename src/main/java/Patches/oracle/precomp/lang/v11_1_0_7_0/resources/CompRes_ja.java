/*
 * Holds the Japanese texts for the CompRes keys. A ja locale loads it, and keys not present
 * resolve from the base class.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "modadaをリンク中" },
	                                    { "cs_linkProfor_ALL", "proforをリンク中" },
	                                    { "cs_linkProcob_ALL", "procobをリンク中" },
	                                    { "cs_linkRtsora_ALL", "rtsoraをリンク中" },
	                                    { "cs_linkCompAdaLib_ALL", "comp_adalibをリンク中" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array that ListResourceBundle reads for Japanese lookups.
		return contents;
	}
}

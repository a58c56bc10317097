/*
 * Holds the Italian texts for the CompRes keys. It is used for an it locale, with lookups of
 * missing keys continuing into the base bundle.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "Collegamento di modada" },
	                                    { "cs_linkProfor_ALL", "Collegamento di profor" },
	                                    { "cs_linkProcob_ALL", "Collegamento di procob" },
	                                    { "cs_linkRtsora_ALL", "Collegamento di rtsora" },
	                                    { "cs_linkCompAdaLib_ALL", "Collegamento di comp_adalib" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static pairs each time. The key strings must stay identical to those in
		// CompRes.
		return contents;
	}
}

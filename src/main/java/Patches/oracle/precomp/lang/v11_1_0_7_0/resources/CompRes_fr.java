/*
 * Holds the French texts keyed exactly like CompRes. A fr locale selects it, and any key not
 * listed falls back to the base class.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "Liaison de modada" },
	                                    { "cs_linkProfor_ALL", "Liaison de profor" },
	                                    { "cs_linkProcob_ALL", "Liaison de procob" },
	                                    { "cs_linkRtsora_ALL", "Liaison de rtsora" },
	                                    { "cs_linkCompAdaLib_ALL", "Liaison de comp_adalib" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static key/value array that ListResourceBundle indexes for the French
		// locale.
		return contents;
	}
}

/*
 * Holds the Brazilian Portuguese texts for the CompRes keys. For the pt_BR locale, lookup tries
 * this class, then any pt bundle, then CompRes.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "Vinculando modada" },
	                                    { "cs_linkProfor_ALL", "Vinculando profor" },
	                                    { "cs_linkProcob_ALL", "Vinculando procob" },
	                                    { "cs_linkRtsora_ALL", "Vinculando rtsora" },
	                                    { "cs_linkCompAdaLib_ALL", "Vinculando comp_adalib" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static key/value array, which ListResourceBundle indexes for pt_BR.
		return contents;
	}
}

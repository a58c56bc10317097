/*
 * Holds the Spanish texts for the keys defined in CompRes. It is chosen for an es locale, and
 * absent keys resolve from the base bundle.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "Enlazando a modada" },
	                                    { "cs_linkProfor_ALL", "Enlazando a profor" },
	                                    { "cs_linkProcob_ALL", "Enlazando a procob" },
	                                    { "cs_linkRtsora_ALL", "Enlazando a rtsora" },
	                                    { "cs_linkCompAdaLib_ALL", "Enlazando a comp_adalib" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array unchanged. ListResourceBundle turns its pairs into the lookup
		// for this locale.
		return contents;
	}
}

/*
 * Holds the German texts for the same keys as CompRes. ResourceBundle.getBundle picks this class
 * for a German locale, and any key missing here resolves from CompRes.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "Modada wird verknüpft" },
	                                    { "cs_linkProfor_ALL", "Profor wird verknüpft" },
	                                    { "cs_linkProcob_ALL", "Procob wird verknüpft" },
	                                    { "cs_linkRtsora_ALL", "Rtsora wird verknüpft" },
	                                    { "cs_linkCompAdaLib_ALL", "Comp_adalib wird verknüpft" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the shared static table. Keys must match the base bundle exactly or lookups
		// fall through to it.
		return contents;
	}
}

/*
 * Supplies the default table of installer progress messages as key/value pairs. ResourceBundle
 * lookup falls back to this class when a locale-specific CompRes bundle lacks a key.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the externalized strings of the patch.
 */
public class CompRes extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "Linking modada" },
	                                    { "cs_linkProfor_ALL", "Linking profor" },
	                                    { "cs_linkProcob_ALL", "Linking procob" },
	                                    { "cs_linkRtsora_ALL", "Linking rtsora" },
	                                    { "cs_linkCompAdaLib_ALL", "Linking comp_adalib" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it to build its
		// key lookup.
		return contents;
	}
}

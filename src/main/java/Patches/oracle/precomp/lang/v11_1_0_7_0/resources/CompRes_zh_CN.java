/*
 * Holds the zh_CN Chinese texts for the CompRes keys. Any key not listed here is found in the base
 * bundle instead.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "链接 modada" },
	                                    { "cs_linkProfor_ALL", "链接 profor" },
	                                    { "cs_linkProcob_ALL", "链接 procob" },
	                                    { "cs_linkRtsora_ALL", "链接 rtsora" },
	                                    { "cs_linkCompAdaLib_ALL", "链接 comp_adalib" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array that ListResourceBundle reads for zh_CN lookups.
		return contents;
	}
}

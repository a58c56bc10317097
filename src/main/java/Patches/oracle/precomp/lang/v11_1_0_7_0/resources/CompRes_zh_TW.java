/*
 * Holds the zh_TW Chinese texts for the CompRes keys. It is selected for that locale, with
 * fallback to CompRes for missing entries.
 */
package Patches.oracle.precomp.lang.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/** The static resources */
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" },
	                                    { "cs_linkModada_ALL", "正在連結 modada" },
	                                    { "cs_linkProfor_ALL", "正在連結 profor" },
	                                    { "cs_linkProcob_ALL", "正在連結 procob" },
	                                    { "cs_linkRtsora_ALL", "正在連結 rtsora" },
	                                    { "cs_linkCompAdaLib_ALL", "正在連結 comp_adalib" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static pairs. Their keys must match the base bundle to be found.
		return contents;
	}
}

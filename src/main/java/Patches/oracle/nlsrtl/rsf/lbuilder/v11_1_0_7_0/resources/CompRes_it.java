/*
 * Italian strings for CompRes's three keys, picked for Italian locales through the _it suffix; the
 * second entry keeps the same text as CompRes.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "comprende i file per Globalization Support" }
	}; 
	public Object[][] getContents() { return contents; }  
}

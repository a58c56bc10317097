/*
 * French strings for CompRes's three keys; getContents hands ListResourceBundle the shared static
 * array, which it reads into its lookup table on first use.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "inclut les fichiers pour le support de la globalisation." }
	}; 
	public Object[][] getContents() { return contents; }  
}

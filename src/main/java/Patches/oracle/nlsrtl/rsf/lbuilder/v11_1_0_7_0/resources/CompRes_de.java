/*
 * German strings for CompRes's three keys; ResourceBundle selects this class for German locales by
 * its _de suffix and falls back to CompRes for missing keys.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "umfasst die Dateien zur Globalisierungsunterstützung" }
	}; 
	public Object[][] getContents() { return contents; }  
}

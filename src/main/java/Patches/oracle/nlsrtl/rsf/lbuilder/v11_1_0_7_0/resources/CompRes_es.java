/*
 * Spanish strings for CompRes's three keys, chosen by the _es suffix; a key spelled differently
 * would not override, so lookup would fall back to CompRes.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "incluye los archivos para Soporte de Globalización" }
	}; 
	public Object[][] getContents() { return contents; }  
}

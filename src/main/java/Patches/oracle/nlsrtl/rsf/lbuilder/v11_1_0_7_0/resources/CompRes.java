/*
 * Base-locale strings for three install keys, looked up through ListResourceBundle; suffixed
 * siblings such as CompRes_de fall back here for any key they lack.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "includes the files for Globalization Support" }
	}; 
	public Object[][] getContents() { return contents; }  
}

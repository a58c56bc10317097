/*
 * Japanese strings for CompRes's three keys, selected by the _ja suffix; the second entry repeats
 * CompRes's value unchanged.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "グローバリゼーション・サポートのファイルを含みます" }
	}; 
	public Object[][] getContents() { return contents; }  
}

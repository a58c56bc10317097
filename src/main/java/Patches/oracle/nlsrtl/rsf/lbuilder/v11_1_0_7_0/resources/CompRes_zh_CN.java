/*
 * Simplified Chinese strings, selected for a zh locale with country CN; a bare zh locale finds no
 * match here and falls back to CompRes.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "配置和移植工具" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "包括全球化支持的文件" }
	}; 
	public Object[][] getContents() { return contents; }  
}

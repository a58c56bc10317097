/*
 * Traditional Chinese strings chosen for zh with country TW; all three keys must stay present, or
 * lookups for missing ones fall through to CompRes.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "包括「全球化支援」的檔案" }
	}; 
	public Object[][] getContents() { return contents; }  
}

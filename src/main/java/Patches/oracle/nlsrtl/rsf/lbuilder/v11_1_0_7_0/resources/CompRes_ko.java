/*
 * Korean strings for CompRes's three keys, selected by the _ko suffix for Korean locales; the
 * second entry is left as in CompRes.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
			{ "cs_shortcut_lbuilder_ALL",      "Locale Builder" },
			{ "PATCH_DESC_ALL",                "글로벌화 지원을 위한 파일을 포함합니다." }
	}; 
	public Object[][] getContents() { return contents; }  
}

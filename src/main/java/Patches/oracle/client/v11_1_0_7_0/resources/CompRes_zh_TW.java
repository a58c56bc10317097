/*
 * Traditional Chinese PATCH_DESC_ALL text for zh_TW locales.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "安裝企業管理工具, 網路服務, 公用程式, 開發工具與預先編譯器, 以及基本的從屬端軟體."},
    		// END OF MATERIAL TO LOCALIZE
 	};

	/**
	 * Hands back the static contents array itself rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}

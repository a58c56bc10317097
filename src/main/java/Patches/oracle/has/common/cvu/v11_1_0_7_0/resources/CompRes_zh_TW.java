/*
 * Traditional Chinese bundle for zh_TW, supplying PATCH_DESC_ALL text that replaces the base
 * CompRes description.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_zh_TW extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "此元件包含「叢集驗證公用程式」啟動安裝功能所使用的檔案."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

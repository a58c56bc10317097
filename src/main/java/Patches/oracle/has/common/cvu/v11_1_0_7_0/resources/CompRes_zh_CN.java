/*
 * Simplified Chinese bundle for zh_CN, holding the PATCH_DESC_ALL description as a single string
 * literal.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_zh_CN extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "此组件包含 Cluster Verification Utility 引导将使用的文件。"}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

/*
 * Japanese bundle for ja locales; the description is split into two literals that the plus
 * operator joins at compile time into one value.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_ja extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "このコンポーネントには、Cluster Verificationユーティリティ・" +  
				"ブートストラップによって使用されるファイルが含まれます。"}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

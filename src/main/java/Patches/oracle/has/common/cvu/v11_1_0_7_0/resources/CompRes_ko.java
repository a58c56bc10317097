/*
 * Korean bundle for ko locales, mapping PATCH_DESC_ALL to its description; any other key falls
 * back to the base CompRes.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_ko extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "이 구성 요소에는 Cluster Verification Utility 부트스트랩에서 " +  
				"사용할 파일이 포함되어 있습니다."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

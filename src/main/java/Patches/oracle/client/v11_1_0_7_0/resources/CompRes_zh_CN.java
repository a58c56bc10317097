/*
 * Simplified Chinese PATCH_DESC_ALL text matched for zh_CN; requests for zh_TW go to CompRes_zh_TW
 * instead.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "安装企业管理工具, 联网服务, 实用程序, 开发工具和预编译器以及基本客户机软件。"},
      	// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}

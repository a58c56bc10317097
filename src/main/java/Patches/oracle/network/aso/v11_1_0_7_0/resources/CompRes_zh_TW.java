/*
 * Traditional Chinese strings for the zh_TW locale. Because the suffix names the country, they are
 * kept apart from the zh_CN bundle.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
	{"cs_linkOracleExecs_ALL", "正在連結 Oracle 執行檔"},
	{"cs_linkAdapters_ALL", "正在連結轉接器"},
	{"PATCH_DESC_ALL", "使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的."},
	{"cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔"},
	{"cs_linkNnfgt_ALL", "正在連結 nnfgt"},
	{"cs_buildNetworkInstallExecs_ALL", "正在建立網路安裝執行檔"},
	{"cs_linkNTConTab_ALL", "正在連結 ntcontab"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Simplified Chinese strings, picked for the zh_CN locale by the language and country suffix. The
 * keys match the base bundle exactly.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
	{"cs_linkOracleExecs_ALL", "链接 Oracle 可执行文件"},
	{"cs_linkAdapters_ALL", "链接适配器"},
	{"PATCH_DESC_ALL", "以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。"},
	{"cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"},
	{"cs_linkNnfgt_ALL", "链接 nnfgt"},
	{"cs_buildNetworkInstallExecs_ALL", "构建网络安装可执行文件"},
	{"cs_linkNTConTab_ALL", "链接 ntcontab"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Simplified Chinese values for the shared keys, used for Chinese locales with region CN.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

	/**
	 * The keys match the default bundle's, so every lookup for this locale resolves here first.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力"},
		{"cs_linkSQLPLUSExecs_ALL","链接 SQLPLUS 可执行文件"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","应用程序开发"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Traditional Chinese values for the shared keys, used for Chinese locales with region TW.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

	/**
	 * A key left out here would resolve through the parent chain to the default bundle.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力"},
		{"cs_linkSQLPLUSExecs_ALL","連結 SQLPLUS 執行檔"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","應用程式開發"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

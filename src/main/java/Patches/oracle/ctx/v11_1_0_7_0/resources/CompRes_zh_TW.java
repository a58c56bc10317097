/*
 * Gives Traditional Chinese text for the four base keys, selected for the zh_TW locale; characters
 * are literal, so the source encoding must match when compiling.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"為 Oracle 資料庫中儲存的文字提供全文擷取與進階語言功能. 支援使用標準 SQL 與 PL/SQL 的文字儲存, 查詢和檢視." },
			{ "cs_linkOracle_ALL", "正在連結 Oracle" }, { "cs_linkInstall_ALL", "連結 Text 執行檔" },
			{ "cs_linkCtxOption_ALL", "連結 Text 選項" } };

	public Object[][] getContents() {
		return contents;
	}
	}

/*
 * Traditional Chinese values for the three patch keys, picked for the zh_TW locale.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the Traditional Chinese version for the description.
 */
public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Keys mirror the base bundle, so a lookup by any of them resolves here first.
	 */
	static final Object[][] contents = new Object[][] {

		{"PATCH_DESC_ALL","瀏覽資料庫物件, 執行 SQL 敘述句和 SQL 命令檔, 編輯及除錯 PL/SQL 敘述句, 執行提供之不限數目的報表, 以及建立並儲存本身之報表的圖形化工具."}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","應用程式開發"},		
	};
	public Object[][] getContents() {
		return contents;
	}
}

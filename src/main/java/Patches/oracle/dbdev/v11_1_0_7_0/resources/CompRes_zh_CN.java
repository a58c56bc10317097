/*
 * Simplified Chinese values for the three patch keys, picked for the zh_CN locale.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the Simplified Chinese version as the description.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Each row pairs a base-bundle key with its translation; a missing key falls back to the base
	 * bundle.
	 */
	static final Object[][] contents = new Object[][] {

		{"PATCH_DESC_ALL","用于浏览数据库对象, 运行 SQL 语句和 SQL 脚本, 编辑和调试 PL/SQL 语句, 运行提供的任意数量的报表, 以及自行创建和保存的图形工具。"}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","应用程序开发"},		
	};

	public Object[][] getContents() {
		return contents;
	}
}

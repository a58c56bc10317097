/*
 * Supplies traditional Chinese (zh_TW) strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Missing keys go to the default class.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL", "提供管理小型元件 (分割區) 內之表格的功能, 以獲得管理, 效能與可用性上的優點."},
			{ "cs_linkOracle_ALL", "正在連結 Oracle" },
			{ "cs_unlinkOracle_ALL", "正在連結 Oracle" },
			{ "cs_linkPart_ALL", "正在連結分割選項" }
	};
	
	public Object[][] getContents() {
		return contents;
	}  
}

/*
 * Supplies simplified Chinese (zh_CN) strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Missing keys go to the default class.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL", "提供在较小组件 (分区) 中管理表的功能，以便在管理能力、性能和可用性方面获益"},
			{ "cs_linkOracle_ALL", "链接 Oracle" },
			{ "cs_unlinkOracle_ALL", "链接 Oracle" },
			{ "cs_linkPart_ALL", "链接分区选项" },
	};
	
	public Object[][] getContents() {
		return contents;
	}  
}

/*
 * Supplies Korean strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Lookups for any key missing from this array go to the default class.
	 */
	static final Object[][]contents = {
    	{"PATCH_DESC_ALL", "관리성, 성능, 가용성 향상을 위해 소규모 구성 요소(분할 영역)의 테이블을 관리하는 기능을 제공합니다."},
    	{ "cs_linkOracle_ALL", "Oracle 링크 중" },
    	{ "cs_unlinkOracle_ALL", "Oracle 링크 중" },
    	{ "cs_linkPart_ALL", "분할 옵션 링크 중" }
	};
	
	public Object[][] getContents() {
		return contents;
	}
}

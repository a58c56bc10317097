/*
 * Supplies Japanese strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Lookups for any key missing from this array go to the default class.
     */
    static final Object[][]contents = {
    	{"PATCH_DESC_ALL", "管理性、パフォーマンスおよび可用性の利点のために、小さなコンポーネント(パーティション)内の表を管理する機能を提供します。"},
    	{ "cs_linkOracle_ALL", "Oracleをリンク中" },
		{ "cs_unlinkOracle_ALL", "Oracleをリンク中" },
    			{ "cs_linkPart_ALL", "パーティショニング・オプションをリンク中" },
    };
    
    public Object[][] getContents() {
		return contents;
	}
}

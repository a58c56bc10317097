/*
 * Traditional Chinese version of the three-key bundle, used for the zh_TW locale with CompRes as
 * fallback.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Pairs are key then value; key strings must match CompRes exactly.
     */
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "讓系統管理員能夠使用「Windows NT 效能監督器」監督區域和遠端 Oracle 資料庫的效能."
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, 
        {
            "cs_shortcut_folder_config_ALL", "組態設定和移轉工具"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

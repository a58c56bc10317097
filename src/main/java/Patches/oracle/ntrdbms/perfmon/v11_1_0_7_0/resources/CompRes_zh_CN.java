/*
 * Simplified Chinese version of the three-key bundle, used for the zh_CN locale with CompRes as
 * fallback.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "使用 Windows NT Performance Monitor 使系统管理员能够监控本地和远程 Oracle 数据库的性能。"
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, new Object[] {
            "cs_shortcut_folder_config_ALL", "配置和移植工具"
        }
    };

    /**
     * ListResourceBundle calls this once and caches the pairs for later lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

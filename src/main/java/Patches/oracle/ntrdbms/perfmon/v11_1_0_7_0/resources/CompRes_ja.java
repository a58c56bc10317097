/*
 * Japanese version of the three-key bundle; getBundle uses it for Japanese locales and falls back
 * to CompRes for missing keys.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", 
            "システム管理者がWindows NTパフォーマンス モニタを使用して、ローカルおよびリモートのOracleデータベースのパフォーマンスを監視できるようにします。"
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, 
        {
            "cs_shortcut_folder_config_ALL", 
            "コンフィグレーションおよび移行ツール"
        }
    };

    /**
     * Returns the static array itself, so all instances share one set of pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

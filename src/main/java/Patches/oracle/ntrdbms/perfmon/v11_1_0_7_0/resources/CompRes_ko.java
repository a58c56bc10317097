/*
 * Korean version of the three-key bundle, with the counters shortcut text left in English like
 * most siblings.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys here override the same keys in CompRes.
     */
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "시스템 관리자가 Windows NT 성능 모니터를 사용하여 로컬과 원격 오라클 데이터베이스 성능을 모니터할 수 있습니다."
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, 
        {
            "cs_shortcut_folder_config_ALL", "구성 및 이전 툴"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

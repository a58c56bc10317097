/*
 * Italian version of the three-key bundle, selected for Italian locales with CompRes as fallback.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Each inner array is one pair: key first, translated value second.
     */
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "consente agli amministratori di sistema di controllare le prestazioni di database Oracle locali e remoti utilizzando Performance Monitor di Windows NT. "
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, 
        {
            "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"
        }
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

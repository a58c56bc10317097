/*
 * Supplies the base-locale text for three installer message keys as a list resource bundle;
 * ResourceBundle.getBundle falls back to these values when a locale-suffixed sibling lacks a key.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "enables system administrators to monitor the performance of local and remote Oracle databases using the Windows NT Performance Monitor."
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, 
        {
            "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

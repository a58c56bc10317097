/*
 * Gives German text for the same three keys as the base CompRes bundle; getBundle picks this class
 * for German locales and makes CompRes its parent.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each row is one key/value pair; the counters entry keeps the English wording.
     */
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "ermöglicht Systemadministratoren die Überwachung der Leistung von lokalen und entfernten Oracle-Datenbanken mit Windows NT Performance Monitor."
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, new Object[] {
            "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

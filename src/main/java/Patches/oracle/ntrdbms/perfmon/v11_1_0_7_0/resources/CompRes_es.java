/*
 * Spanish version of the three-key bundle, chosen by ResourceBundle lookup for Spanish locales
 * before falling back to the base CompRes class.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "permite a los administradores del sistema controlar el rendimiento de las bases de datos Oracle locales y remotas utilizando Performance Monitor para Windows NT."
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor"
        }, new Object[] {
            "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"
        }
    };

    /**
     * ListResourceBundle reads these pairs once on first lookup and serves later lookups from its
     * own table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * French version of the three-key bundle, translating the counters shortcut text too, not only the
 * description and folder name.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, or the base value is shown instead.
     */
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "permet aux administrateurs système de contrôler les performances des bases de données Oracle locales et distantes à l'aide de Windows NT Performance Monitor."
        }, 
        {
            "cs_shortcut_counters_ALL", "Moniteur de performances Oracle Counters pour Windows"
        }, new Object[] {
            "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

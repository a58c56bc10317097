/*
 * Brazilian Portuguese version of the three-key bundle; the pt_BR suffix makes getBundle try it
 * before a plain pt bundle and the base CompRes.
 */
package Patches.oracle.ntrdbms.perfmon.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Asking for any key not listed here or in CompRes makes getString throw
     * MissingResourceException.
     */
    static final Object contents[][] = 
    {
        {
            "PATCH_DESC_ALL", "permite que os administradores de sistema monitorem o desempenho de bancos de dados Oracle locais e remotos usando o Monitor de Desempenho do Windows NT."
        }, 
        {
            "cs_shortcut_counters_ALL", "Oracle Counters para Windows Performance Monitor"
        }, new Object[] {
            "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

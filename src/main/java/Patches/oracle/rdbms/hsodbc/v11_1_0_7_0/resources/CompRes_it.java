/*
 * Italian text for the two installer keys, chosen by ResourceBundle lookup for Italian locales.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    /**
     * Keys must match the default bundle exactly, or lookup falls back to its text.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "Collegamento agli eseguibili dg4odbc"},
        {"PATCH_DESC_ALL", "Abilita l'integrazione con sistemi non Oracle tramite ODBC."}
    };
    public CompRes_it() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

/*
 * French text for the two installer keys, chosen by ResourceBundle lookup for French locales.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    /**
     * Keys must match the default bundle exactly, or lookup falls back to its text.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "Liaison des exécutables dg4odbc"},
        {"PATCH_DESC_ALL", "Permet l'intégration de systèmes non-Oracle via ODBC."}
    };
    public CompRes_fr() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

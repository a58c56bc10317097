/*
 * Spanish text for the two installer keys, chosen by ResourceBundle lookup for Spanish locales.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    /**
     * Keys must match the default bundle exactly, or lookup falls back to its text.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "Enlazando Ejecutables de dg4odbc"},
        {"PATCH_DESC_ALL", "Permite la integración con sistemas que no son Oracle mediante ODBC."}
    };
    public CompRes_es() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

/*
 * German text for the same two keys as the default bundle, chosen by ResourceBundle lookup for
 * German locales.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    /**
     * Keys must match the default bundle exactly, or lookup falls back to its text.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "Ausführbare Dateien für dg4odbc werden verknüpft"},
        {"PATCH_DESC_ALL", "Ermöglicht Integration mit Nicht-Oracle-Systemen über ODBC."}
    };
    public CompRes_de() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

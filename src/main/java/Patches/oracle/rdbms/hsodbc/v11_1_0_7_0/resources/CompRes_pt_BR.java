/*
 * Brazilian Portuguese text for the two installer keys, chosen for the pt_BR locale.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    /**
     * Keys must match the default bundle exactly, or lookup falls back to its text.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "Vinculando Executáveis dg4odbc"},
        {"PATCH_DESC_ALL", "Permite integração com sistemas não-Oracle através de ODBC."}
    };
    public CompRes_pt_BR() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

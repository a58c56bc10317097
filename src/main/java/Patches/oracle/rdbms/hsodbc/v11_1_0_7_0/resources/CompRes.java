/*
 * Default-locale text for two installer keys, served through ListResourceBundle.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /**
     * Each row is key then text; locale-suffixed bundles fall back here for any key they lack.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "Linking dg4odbc Executables"},
        {"PATCH_DESC_ALL", "Enables integration with non-Oracle systems through ODBC."}
    };
    public CompRes() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

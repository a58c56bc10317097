/*
 * Traditional Chinese text for the two installer keys, chosen for the zh_TW locale.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    /**
     * Raw non-ASCII literals rely on the compiler reading this source in its actual encoding.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "正在連結 dg4odbc 執行檔"},
        {"PATCH_DESC_ALL", "透過 ODBC 與非 Oracle 系統整合."}
    };
    public CompRes_zh_TW() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

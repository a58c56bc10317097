/*
 * Simplified Chinese text for the two installer keys, chosen for the zh_CN locale.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * Raw non-ASCII literals rely on the compiler reading this source in its actual encoding.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "链接 dg4odbc 可执行文件"},
        {"PATCH_DESC_ALL", "启用通过 ODBC 与非 Oracle 系统的集成。"}
    };
    public CompRes_zh_CN() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

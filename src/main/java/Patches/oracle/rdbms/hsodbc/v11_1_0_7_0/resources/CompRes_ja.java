/*
 * Japanese text for the two installer keys, chosen for Japanese locales.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    /**
     * Raw non-ASCII literals rely on the compiler reading this source in its actual encoding.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "dg4odbc実行ファイルをリンク中"},
        {"PATCH_DESC_ALL", "ODBCを介してOracle以外のシステムとの統合を可能にします。"}
    };
    public CompRes_ja() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

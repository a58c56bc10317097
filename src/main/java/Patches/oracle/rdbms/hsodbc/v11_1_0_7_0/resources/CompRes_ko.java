/*
 * Korean text for the two installer keys, chosen for Korean locales.
 */
package Patches.oracle.rdbms.hsodbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    /**
     * Raw non-ASCII literals rely on the compiler reading this source in its actual encoding.
     */
    static final Object [][] contents = 
    {  
        {"cs_linkDg4odbcExecs_ALL", "dg4odbc 실행 파일 링크 중"},
        {"PATCH_DESC_ALL", "ODBC를 통해 비Oracle 시스템과의 통합을 활성화합니다."}
    };
    public CompRes_ko() 
    {
    }
    public Object[][] getContents() 
    {
        return contents;
    }
}

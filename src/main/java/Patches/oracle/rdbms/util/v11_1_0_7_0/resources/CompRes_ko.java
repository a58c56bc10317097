/*
 * Korean bundle with the same two keys as CompRes; Java's lookup picks it for the ko language,
 * with CompRes behind it.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_ko.java

 Korean-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys match CompRes exactly; only the text values are Korean.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "유틸리티 실행 파일 링크" },
  		{ "PATCH_DESC_ALL", "전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다." }    
            };

     /*-----------------------------------------------------------------------*

      Return the array of strings that are used for the translations.

      @return parameter to be translated

     *-----------------------------------------------------------------------*/

     public Object [][] getContents()
     {
        // Returns the static array itself.
        return contents;
     }
}

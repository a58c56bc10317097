/*
 * Traditional Chinese bundle with the same two keys as CompRes; Java's lookup picks it for the
 * zh_TW locale and falls back to CompRes.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_zh_TW.java

 Traditional Chinese-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys match CompRes exactly; only the text values are translated.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "連結公用程式執行檔" },
 		{ "PATCH_DESC_ALL", "提供完整 Oracle 資料庫管理作業的圖形和命令行介面" }   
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

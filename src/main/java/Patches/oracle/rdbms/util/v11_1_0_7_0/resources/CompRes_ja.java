/*
 * Japanese bundle with the same two keys as CompRes; Java's lookup picks it for the ja language
 * and falls back to CompRes.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_ja.java

 Japanese-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys must stay identical to CompRes; only the values are Japanese.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "ユーティリティ実行ファイルをリンク中" },
 		{ "PATCH_DESC_ALL", "Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。" }  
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

/*
 * Simplified Chinese bundle with the same two keys as CompRes; Java's lookup picks it for the
 * zh_CN locale and falls back to CompRes.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_zh_CN.java

 Chinese-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys match CompRes exactly; only the text values are Chinese.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "链接实用程序可执行文件" },
  		{ "PATCH_DESC_ALL", "为完整的 Oracle 数据库管理操作提供图形和命令行界面" }    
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

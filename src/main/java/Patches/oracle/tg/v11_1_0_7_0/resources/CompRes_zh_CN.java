/*
 * Simplified Chinese variant for the zh_CN locale; its literal non-ASCII PATCH_DESC_ALL text needs
 * a matching source encoding at compile time.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "提供用于安装单独的数据库网关的选项。"
         }
    };
}

/*
 * Traditional Chinese variant for the zh_TW locale; its literal non-ASCII PATCH_DESC_ALL text
 * needs a matching source encoding at compile time.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "提供安裝個別「資料庫閘道」的選項."
         }
    };
}

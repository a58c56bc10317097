/*
 * Japanese variant of CompRes for Japanese locales; its PATCH_DESC_ALL text is literal non-ASCII,
 * so the source encoding must match at compile time.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "個々のDatabase Gatewayをインストールするオプションを指定します。"
         }
    };
}

/*
 * Korean variant of CompRes for Korean locales; its PATCH_DESC_ALL text is literal non-ASCII, so
 * the source encoding must match at compile time.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "데이터베이스 게이트웨이를 개별적으로 설치할 수 있는 옵션을 제공합니다."
         }
    };
}

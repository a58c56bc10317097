/*
 * Resource bundle for the zh_CN locale, supplying the PATCH_DESC_ALL text, with its non-ASCII
 * characters written as Unicode escapes.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", ("\u5305\u542b Oracle Multimedia Java Advanced Imaging \u6587\u4ef6")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Resource bundle for the zh_TW locale, supplying the PATCH_DESC_ALL text, with its non-ASCII
 * characters written as Unicode escapes.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", ("\u5305\u62ec Oracle Multimedia Java Advanced Imaging \u6a94\u6848")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

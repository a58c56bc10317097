/*
 * Resource bundle for Japanese locales, supplying the PATCH_DESC_ALL text, with its non-ASCII
 * characters written as Unicode escapes.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = { 
            {"PATCH_DESC_ALL", ("Oracle Multimedia Java Advanced Imaging\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3080")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

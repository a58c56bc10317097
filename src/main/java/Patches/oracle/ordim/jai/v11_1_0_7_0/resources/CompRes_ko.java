/*
 * Resource bundle for Korean locales, supplying the PATCH_DESC_ALL text, with its non-ASCII
 * characters written as Unicode escapes.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", ("Oracle Multimedia Java Advanced Imaging \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4.")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

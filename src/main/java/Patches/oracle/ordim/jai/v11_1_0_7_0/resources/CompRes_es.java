/*
 * Resource bundle for Spanish locales, supplying the Spanish text for the single key
 * PATCH_DESC_ALL used by the patch description.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", ("incluye archivos de Oracle Multimedia Java Advanced Imaging")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Resource bundle for Italian locales, supplying the Italian text for the single key
 * PATCH_DESC_ALL used by the patch description.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", ("include i file di Oracle Multimedia Java Advanced Imaging")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

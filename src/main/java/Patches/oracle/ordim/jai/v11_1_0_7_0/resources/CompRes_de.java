/*
 * Resource bundle for German locales, supplying the German text for the single key PATCH_DESC_ALL
 * used by the patch description.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", ("umfasst die Oracle Multimedia Java Advanced Imaging-Dateien")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

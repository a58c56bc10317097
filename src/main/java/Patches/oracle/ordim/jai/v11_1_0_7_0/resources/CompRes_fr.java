/*
 * Resource bundle for French locales, supplying the French PATCH_DESC_ALL text, with the accented
 * character written as a Unicode escape.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = { 
            {"PATCH_DESC_ALL", ("inclut les fichiers Java de traitement d'images avanc\u00e9 d'Oracle Multimedia")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Resource bundle for Brazilian Portuguese, chosen by the pt_BR suffix, supplying the text for the
 * single key PATCH_DESC_ALL.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", ("inclui os arquivos Java Advanced Imaging do Oracle Multimedia")},
    };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Default resource bundle mapping the single key PATCH_DESC_ALL to the English patch description,
 * used when no locale bundle matches.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { 
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", "includes the Oracle Multimedia Java Advanced Imaging files"}
    };

    public Object[][] getContents() {
        return contents;
    }
}

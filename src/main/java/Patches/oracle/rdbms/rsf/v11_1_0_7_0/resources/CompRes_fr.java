/*
 * French bundle, chosen by its _fr suffix and defining both CompRes keys.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              French locale
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * Non-ASCII characters in the values are written as Unicode escapes, which keeps the source
     * file plain ASCII.
     */
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Construction des biblioth\u00E8ques partag\u00E9es client"},

        {"PATCH_DESC_ALL","comprend les fichiers de support n\u00E9cessaires au SGBDR"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * German bundle, chosen by its _de suffix; it defines both keys that CompRes defines, so neither
 * lookup falls back to the default.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              German locale
 */
public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Client Shared Librarys werden erstellt"},

        {"PATCH_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

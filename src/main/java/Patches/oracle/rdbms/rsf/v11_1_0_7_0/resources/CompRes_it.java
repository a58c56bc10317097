/*
 * Italian bundle, chosen by its _it suffix; it defines both CompRes keys, so lookups for this
 * locale do not fall back to the default.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              Italian locale
 */
public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Creazione delle librerie condivise client"},

        {"PATCH_DESC_ALL","include i file di supporto per il sistema RDBMS"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

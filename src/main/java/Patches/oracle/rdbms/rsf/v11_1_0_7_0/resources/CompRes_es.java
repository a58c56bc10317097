/*
 * Spanish bundle, chosen by its _es suffix; it supplies both keys of CompRes, so lookups for this
 * locale never reach the default.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              Spanish locale
 */
public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Creando Bibliotecas Compartidas del Cliente"},

        {"PATCH_DESC_ALL","incluye los archivos de soporte para RDBMS"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

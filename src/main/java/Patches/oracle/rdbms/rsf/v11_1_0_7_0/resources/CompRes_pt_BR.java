/*
 * Bundle for the pt_BR locale, selected by its suffix; it supplies both CompRes keys, so lookups
 * for that locale never use the default.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              Portugese locale
 */
public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Construindo Bibliotecas Compartilhadas do Cliente"},

        {"PATCH_DESC_ALL","inclui arquivos de suporte para o RDBMS"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies the Spanish strings under the same six keys as the base CompRes bundle. ResourceBundle
 * picks this class for Spanish locales by its _es suffix and falls back to CompRes for any missing
 * key.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Creando Bibliotecas Compartidas del Cliente"},
        {"PATCH_DESC_ALL","incluye los archivos de soporte para Red de Oracle"},
        {"cs_linkNtContab_ALL","Enlazando a ntcontab"},
        {"cs_linkNnfgt_ALL","Enlazando a nnfgt"},
        {"cs_linkNetclientExecs_ALL","Enlazando a Ejecutables de netclient"},
        {"cs_linkLdFlags_ALL","Enlazando a ldflags"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

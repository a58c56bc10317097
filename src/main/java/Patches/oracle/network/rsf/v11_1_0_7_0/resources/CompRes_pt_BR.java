/*
 * Supplies the Brazilian Portuguese strings for the six CompRes keys, chosen for the pt_BR locale.
 * Keys must match the base bundle exactly, or lookups fall back to the default text.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Construindo Bibliotecas Compartilhadas do Cliente"},
        {"PATCH_DESC_ALL","inclui arquivos auxiliares para o Oracle Net"},
        {"cs_linkNtContab_ALL","Vinculando ntcontab"},
        {"cs_linkNnfgt_ALL","Vinculando nnfgt"},
        {"cs_linkNetclientExecs_ALL","Vinculando Executáveis netclient"},
        {"cs_linkLdFlags_ALL","Vinculando ldflags"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

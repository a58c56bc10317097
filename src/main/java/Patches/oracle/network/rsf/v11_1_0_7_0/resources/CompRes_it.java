/*
 * Supplies the Italian strings under the same six keys as the base CompRes bundle. ResourceBundle
 * picks this class for Italian locales by its _it suffix and falls back to CompRes for any missing
 * key.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Creazione delle librerie condivise client"},
        {"PATCH_DESC_ALL","include i file di supporto per Oracle Net"},
        {"cs_linkNtContab_ALL","Collegamento di ntcontab"},
        {"cs_linkNnfgt_ALL","Collegamento di nnfgt"},
        {"cs_linkNetclientExecs_ALL","Collegamento degli eseguibili netclient"},
        {"cs_linkLdFlags_ALL","Collegamento di ldflags"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

/*
 * Supplies the French strings under the same six keys as the base CompRes bundle. ResourceBundle
 * picks this class for French locales by its _fr suffix and falls back to CompRes for any missing
 * key.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Construction des bibliothèques partagées client"},
        {"PATCH_DESC_ALL","inclut les fichiers de prise en charge d'Oracle Net"},
        {"cs_linkNtContab_ALL","Liaison de ntcontab"},
        {"cs_linkNnfgt_ALL","Liaison de nnfgt"},
        {"cs_linkNetclientExecs_ALL","Liaison avec les exécutables netclient"},
        {"cs_linkLdFlags_ALL","Liaison de ldflags"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

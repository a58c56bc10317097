/*
 * Supplies the German strings under the same six keys as the base CompRes bundle. ResourceBundle
 * picks this class for German locales by its _de suffix and falls back to CompRes for any missing
 * key.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Client Shared Librarys werden erstellt"},
        {"PATCH_DESC_ALL","umfasst die Support-Dateien für Oracle Net"},
        {"cs_linkNtContab_ALL","Ntcontab wird verknüpft"},
        {"cs_linkNnfgt_ALL","Nnfgt wird verknüpft"},
        {"cs_linkNetclientExecs_ALL","Linken der ausführbaren Netclient-Dateien"},
        {"cs_linkLdFlags_ALL","Ldflags wird verknüpft"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

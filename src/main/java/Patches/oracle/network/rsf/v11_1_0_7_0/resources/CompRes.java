/*
 * Supplies the default strings, five install progress messages and one description, as the base
 * ListResourceBundle that every locale-suffixed CompRes class falls back to for keys it lacks.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * The trailing comma after the last row is legal Java and adds no entry.
     */
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Building Client Shared Libraries"},
        {"PATCH_DESC_ALL","includes the support files for Oracle Net"},
        {"cs_linkNtContab_ALL","Linking ntcontab"},
        {"cs_linkNnfgt_ALL","Linking nnfgt"},
        {"cs_linkNetclientExecs_ALL","Linking netclient Executables"},
        {"cs_linkLdFlags_ALL","Linking ldflags"},
      
    };
    
    public Object[][] getContents() {
        return contents;
      }
}

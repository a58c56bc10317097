/*
 * French resource bundle; getContents returns the same keys as the default CompRes table, with a
 * French PATCH_DESC_ALL text.
 */
package Patches.oracle.ordim.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
        {"MDSYS_PASSWORD_DESC_ALL", ""},  // Noop
        {"PATCH_DESC_ALL", "fournit des composants serveur pour Oracle Multimedia"}
        
    };

    public Object [][] getContents() {
        return contents;
    }
}

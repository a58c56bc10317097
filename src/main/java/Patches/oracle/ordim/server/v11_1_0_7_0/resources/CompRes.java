/*
 * Default resource bundle for this patch; getContents returns the static key/value table, and the
 * locale-suffixed sibling classes supply translations under the same keys.
 */
package Patches.oracle.ordim.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"MDSYS_PASSWORD_DESC_ALL", ""},  // Noop
        {"PATCH_DESC_ALL", "provides server components for Oracle Multimedia"}
        
    };

    public Object [][] getContents() {
        return contents;
    }
}

/*
 * German text for PATCHSET_DESC_1_ALL; the key must stay identical to the base bundle's, or
 * lookups fall back.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Patch Set 1 für Oracle Database 11g"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

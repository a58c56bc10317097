/*
 * Brazilian Portuguese text for PATCHSET_DESC_1_ALL, chosen for the pt_BR locale; the key must
 * match the base bundle exactly.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Conjunto de patches 1 do Oracle Database 11g"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * French text for PATCHSET_DESC_1_ALL, chosen by ResourceBundle for French locales; the key must
 * match the base bundle exactly.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Ensemble de patches 1 pour Oracle Database 11g"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

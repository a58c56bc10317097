/*
 * Italian text for PATCHSET_DESC_1_ALL, chosen by ResourceBundle for Italian locales; the key must
 * match the base bundle exactly.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Set di patch 1 per Oracle Database 11g"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

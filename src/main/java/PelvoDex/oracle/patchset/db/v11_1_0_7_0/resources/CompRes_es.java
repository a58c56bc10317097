/*
 * Spanish text for PATCHSET_DESC_1_ALL, chosen by ResourceBundle for Spanish locales; the key must
 * match the base bundle exactly.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Juego de Parches 1 para Oracle Database 11g"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

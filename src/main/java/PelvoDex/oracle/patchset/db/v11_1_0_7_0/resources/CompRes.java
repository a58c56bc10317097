/*
 * Supplies the base-locale text for the key PATCHSET_DESC_1_ALL; a locale with no bundle of its
 * own falls back to it.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Patchset 1 for Oracle Database 11g"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Korean text for PATCHSET_DESC_1_ALL; the key must stay identical to the base bundle's, or
 * lookups fall back.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Oracle Database 11g용 패치 세트 1"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

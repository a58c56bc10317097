/*
 * Supplies the default strings for three message keys as a ListResourceBundle, returning one
 * shared static key/value array on every call.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Linking Oracle"}, {"cs_linkOlapOption_ALL", "Linking olap Option"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

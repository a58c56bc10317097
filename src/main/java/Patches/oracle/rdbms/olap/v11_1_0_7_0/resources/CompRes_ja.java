/*
 * Japanese variant of CompRes with the same three keys; the values are written as Unicode escapes,
 * so the strings hold those characters rather than backslash sequences.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d"}, {"cs_linkOlapOption_ALL", "OLAP\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

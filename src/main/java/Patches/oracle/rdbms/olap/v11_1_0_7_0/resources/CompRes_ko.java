/*
 * Korean variant of CompRes with the same three keys; its values are Unicode escapes, so the
 * strings hold those characters rather than backslash text.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Oracle \ub9c1\ud06c \uc911"}, {"cs_linkOlapOption_ALL", "olap \uc635\uc158 \ub9c1\ud06c \uc911"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

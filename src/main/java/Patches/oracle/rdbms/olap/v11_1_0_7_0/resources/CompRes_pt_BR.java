/*
 * Brazilian Portuguese variant of CompRes with the same three keys; ResourceBundle prefers it for
 * pt_BR, then pt, then the base bundle.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Vinculando o Oracle"}, {"cs_linkOlapOption_ALL", "Vinculando Op\u00e7\u00e3o olap"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

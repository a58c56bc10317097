/*
 * Italian variant of CompRes with the same three keys; ResourceBundle selects it for Italian
 * locales and falls back to CompRes otherwise.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Collegamento di Oracle"}, {"cs_linkOlapOption_ALL", "Collegamento dell'opzione olap"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * French variant of CompRes with the same three keys; ResourceBundle selects it for French locales
 * and falls back to CompRes otherwise.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Liaison avec Oracle"}, {"cs_linkOlapOption_ALL", "Liaison avec l'option OLAP"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

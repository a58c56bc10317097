/*
 * German variant of CompRes with the same three keys; ResourceBundle selects it for German locales
 * and falls back to CompRes for any key it lacks.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Linken von Oracle"}, {"cs_linkOlapOption_ALL", "Linken der Olap-Option"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

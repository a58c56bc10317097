/*
 * Spanish variant of CompRes with the same three keys; ResourceBundle selects it for Spanish
 * locales and falls back to CompRes otherwise.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "Enlazando a Oracle"}, {"cs_linkOlapOption_ALL", "Enlazando a la Opci\u00f3n de OLAP"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

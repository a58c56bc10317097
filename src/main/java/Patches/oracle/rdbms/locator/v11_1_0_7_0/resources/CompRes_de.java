/*
 * Gives German text for the same keys as the base CompRes bundle; ResourceBundle picks it for
 * German locales and falls back to CompRes otherwise.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the german strings
 */
public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
        {"cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen"},
        {"cs_linkOracle_ALL", "Linken von Oracle"},
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

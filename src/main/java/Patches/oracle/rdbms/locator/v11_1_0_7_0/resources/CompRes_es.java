/*
 * Gives Spanish text for the same keys as the base CompRes bundle; ResourceBundle picks it for
 * Spanish locales and falls back to CompRes otherwise.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the spanish strings
 */
public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
        {"cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO"},
        {"cs_linkOracle_ALL", "Enlazando a Oracle"},
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

/*
 * Maps the link-step message keys to English text; ListResourceBundle serves these entries by key
 * and also backs the locale-suffixed sibling bundles for any key they lack.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the english strings
 */
public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
        {"cs_linkSdoOptions_ALL", "Linking sdo Options"},
        {"cs_linkOracle_ALL", "Linking Oracle"},
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

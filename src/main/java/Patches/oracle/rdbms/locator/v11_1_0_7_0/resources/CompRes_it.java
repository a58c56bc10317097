/*
 * Gives Italian text for the same keys as the base CompRes bundle; ResourceBundle selects it for
 * Italian locales and falls back to CompRes for any missing key.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the italian strings
 */
public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
		 {"cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo"},            
       {"cs_linkOracle_ALL", "Collegamento di Oracle"}            
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

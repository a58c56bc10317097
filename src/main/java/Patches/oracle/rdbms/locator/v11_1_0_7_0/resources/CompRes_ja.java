/*
 * Gives Japanese text for the same keys as the base CompRes bundle; ResourceBundle selects it for
 * Japanese locales and falls back to CompRes for any missing key.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the japanese strings
 */
public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
		 {"cs_linkSdoOptions_ALL", "SDOオプションをリンク中"},                  
        {"cs_linkOracle_ALL", "Oracleをリンク中"}                 
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

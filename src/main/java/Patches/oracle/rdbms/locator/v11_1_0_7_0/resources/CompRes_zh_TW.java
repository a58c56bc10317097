/*
 * Gives traditional Chinese text for the same keys as the base CompRes bundle; ResourceBundle
 * selects it for the zh_TW locale and falls back to CompRes for missing keys.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the traditional chinese strings
 */
public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
		{"cs_linkSdoOptions_ALL", "正在連結 sdo 選項"},            
        {"cs_linkOracle_ALL", "正在連結 Oracle"},            
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

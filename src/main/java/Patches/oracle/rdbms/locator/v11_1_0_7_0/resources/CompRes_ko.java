/*
 * Gives Korean text for the same keys as the base CompRes bundle; ResourceBundle selects it for
 * Korean locales and falls back to CompRes for any missing key.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the korean strings
 */
public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
		{"cs_linkSdoOptions_ALL", "sdo 옵션 링크 중"},                  
        {"cs_linkOracle_ALL", "Oracle 링크 중"}                   
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

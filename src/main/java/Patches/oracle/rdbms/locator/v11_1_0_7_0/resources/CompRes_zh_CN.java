/*
 * Gives simplified Chinese text for the same keys as the base CompRes bundle; ResourceBundle
 * selects it for the zh_CN locale and falls back to CompRes otherwise.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the simplified chinese strings
 */
public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
		{"cs_linkSdoOptions_ALL", "链接 sdo 选项"},            
        {"cs_linkOracle_ALL", "链接 Oracle"},            
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

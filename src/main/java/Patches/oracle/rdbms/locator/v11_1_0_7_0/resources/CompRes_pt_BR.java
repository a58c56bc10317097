/*
 * Gives Brazilian Portuguese text for the same keys as the base CompRes bundle; ResourceBundle
 * selects it for the pt_BR locale and falls back to CompRes_pt, then CompRes, otherwise.
 */
package Patches.oracle.rdbms.locator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the brazilian portugese strings
 */
public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""},
		{"cs_linkSdoOptions_ALL", "Vinculando Opções sdo"},            
        {"cs_linkOracle_ALL", "Vinculando o Oracle"},            
    };

    public Object[][] getContents() {
        return contents;
    }

} // End of the class.

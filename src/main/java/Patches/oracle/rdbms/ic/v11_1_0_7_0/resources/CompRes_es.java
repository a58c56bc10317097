/*
 * Spanish description text, chosen by ResourceBundle lookup for Spanish locales.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The key must match the default bundle exactly, or lookup falls back to its text.
     */
    static final Object [][] contents =
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL"         , "aplicación ezclient"}
        // END OF MATERIAL TO LOCALIZE
    };
    public CompRes_es() {
    }
    public Object[][] getContents() {
        return contents;
    }
}

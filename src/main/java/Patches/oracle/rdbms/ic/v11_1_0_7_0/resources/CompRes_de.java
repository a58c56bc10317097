/*
 * German description text, chosen by ResourceBundle lookup for German locales.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The key must match the default bundle exactly, or lookup falls back to its text.
     */
    static final Object [][] contents =
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL"         , "Anwendung ezclient"}
        // END OF MATERIAL TO LOCALIZE
    };
    public CompRes_de() {
    }
    public Object[][] getContents() {
        return contents;
    }
}

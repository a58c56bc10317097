/*
 * Korean description text, chosen by ResourceBundle lookup for Korean locales.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Raw non-ASCII literals rely on the compiler reading this source in its actual encoding.
     */
    static final Object [][] contents =
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL"         , "ezclient 응용 프로그램"}
        // END OF MATERIAL TO LOCALIZE
    };
    public CompRes_ko() {
    }
    public Object[][] getContents() {
        return contents;
    }
}

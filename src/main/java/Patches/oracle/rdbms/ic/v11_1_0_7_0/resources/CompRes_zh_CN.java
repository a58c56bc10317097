/*
 * Simplified Chinese description text, chosen by ResourceBundle lookup for the zh_CN locale.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Raw non-ASCII literals rely on the compiler reading this source in its actual encoding.
     */
    static final Object [][] contents =
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL"         , "ezclient 应用程序"}
        // END OF MATERIAL TO LOCALIZE
    };
    public CompRes_zh_CN() {
    }
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Japanese description text, chosen by ResourceBundle lookup for Japanese locales.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The value is written as Unicode escapes, so it compiles the same under any source encoding.
     */
    static final Object [][] contents =
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL"         , "ezclient\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"}
        // END OF MATERIAL TO LOCALIZE
    };
    public CompRes_ja() {
    }
    public Object[][] getContents() {
        return contents;
    }
}

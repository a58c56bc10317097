/*
 * Default-locale description text, served through ListResourceBundle.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * The one key here must match the locale bundles exactly, or lookup falls back to this text.
     */
    static final Object [][] contents =
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL"         , "ezclient application"}
        // END OF MATERIAL TO LOCALIZE
    };
    public CompRes() {
    }
    public Object[][] getContents() {
        return contents;
    }
}

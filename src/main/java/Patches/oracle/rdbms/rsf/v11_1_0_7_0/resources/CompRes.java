/*
 * Default bundle that ResourceBundle lookups fall back to when no locale-specific CompRes class
 * matches; it holds the English text for both keys.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch
 */
public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","Building Client Shared Libraries"},

        {"PATCH_DESC_ALL","includes the support files for the RDBMS"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

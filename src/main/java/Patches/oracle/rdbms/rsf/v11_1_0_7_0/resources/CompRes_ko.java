/*
 * Korean bundle, chosen by its _ko suffix and defining both CompRes keys.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              Korean locale
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * Values are written as Unicode escapes, so the file compiles the same under any source
     * encoding.
     */
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","\uD074\uB77C\uC774\uC5B8\uD2B8 \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC791\uC131 \uC911"},

        {"PATCH_DESC_ALL","RDBMS\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."}
        };

    public Object[][] getContents() {
        return contents;
    }
}

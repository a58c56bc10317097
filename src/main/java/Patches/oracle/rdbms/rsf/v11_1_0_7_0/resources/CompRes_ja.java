/*
 * Japanese bundle, chosen by its _ja suffix and defining both CompRes keys.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              Japanese locale
 */
public class CompRes_ja extends ListResourceBundle {

    /**
     * Each value is written entirely as Unicode escapes, so the source stays ASCII whatever
     * encoding the compiler assumes.
     */
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","\u30af\u30e9\u30a4\u30a2\u30F3\u30C8\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u4F5C\u6210\u4E2D"},

        {"PATCH_DESC_ALL","RDBMS\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Bundle for the zh_TW locale, kept separate from zh_CN and selected by its own suffix; it defines
 * both CompRes keys.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              Chinese locale
 */
public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Values are given as Unicode escapes, keeping the source plain ASCII.
     */
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","\u6b63\u5728\u5efa\u7acb\u5f9e\u5c6c\u7aef\u5171\u7528\u7a0b\u5f0f\u5eab"},

        {"PATCH_DESC_ALL","\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

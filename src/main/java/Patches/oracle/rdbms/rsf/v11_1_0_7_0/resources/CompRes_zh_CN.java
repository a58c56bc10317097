/*
 * Bundle for the zh_CN locale, selected by its suffix and defining both CompRes keys.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * @description Resource Bundle of string constants used across the Patch for
 *              Chinese locale
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Values are given as Unicode escapes, keeping the source plain ASCII.
     */
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","\u6784\u5EFA\u5BA2\u6237\u673A\u5171\u4EAB\u5E93"},

        {"PATCH_DESC_ALL","\u5305\u62EC RDBMS \u7684\u652F\u6301\u6587\u4EF6"}
        };

    public Object[][] getContents() {
        return contents;
    }
}

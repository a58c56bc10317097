/*
 * Simplified Chinese resource bundle; getContents returns the same keys as the default CompRes
 * table, with a translated PATCH_DESC_ALL text.
 */
package Patches.oracle.ordim.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"MDSYS_PASSWORD_DESC_ALL", ""},  // Noop
        {"PATCH_DESC_ALL", "提供 Oracle Multimedia 的服务器组件"}
        
    };

    public Object [][] getContents() {
        return contents;
    }
}

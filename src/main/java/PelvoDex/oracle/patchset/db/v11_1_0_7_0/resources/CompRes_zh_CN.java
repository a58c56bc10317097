/*
 * Simplified Chinese text for PATCHSET_DESC_1_ALL, chosen for the zh_CN locale; the key must match
 * the base bundle.
 */
package PelvoDex.oracle.patchset.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCHSET_DESC_1_ALL","Oracle Database 11g 补丁程序集 1"}
    };
    public Object[][] getContents() {
        return contents;
    }
}

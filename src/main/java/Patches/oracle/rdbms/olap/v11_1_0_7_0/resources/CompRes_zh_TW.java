/*
 * Chinese (Taiwan) variant of CompRes with the same three keys; the values are Unicode escapes, so
 * the strings hold those characters rather than backslash text.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle"}, {"cs_linkOlapOption_ALL", "\u6b63\u5728\u9023\u7d50 olap \u9078\u9805"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Chinese (China) variant of CompRes with the same three keys; the values are Unicode escapes and
 * become ordinary characters in the strings.
 */
package Patches.oracle.rdbms.olap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"PATCH_DESC_ALL", ""}, {"cs_relinkOracle_ALL", "\u94fe\u63a5 Oracle"}, {"cs_linkOlapOption_ALL", "\u94fe\u63a5 olap \u9009\u9879"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Korean resource bundle; getContents returns the same keys as the default CompRes table, with a
 * Korean PATCH_DESC_ALL text.
 */
package Patches.oracle.ordim.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"MDSYS_PASSWORD_DESC_ALL", ""},  // Noop
        {"PATCH_DESC_ALL", "Oracle Multimedia에 대한 서버 구성 요소를 제공합니다."}
        
    };

    public Object [][] getContents() {
        return contents;
    }
}

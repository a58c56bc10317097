/*
 * Spanish variant of CompRes, chosen by ResourceBundle lookup for Spanish locales; the accented
 * letter in its PATCH_DESC_ALL text is written as a Unicode escape.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "Proporciona la opci\u00f3n de instalar gateways de bases de datos individuales."
         }
    };
}

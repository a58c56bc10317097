/*
 * French variant of CompRes, chosen by ResourceBundle lookup for French locales; the accented
 * letter in its PATCH_DESC_ALL text is written as a Unicode escape.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "Permet d'installer des passerelles de base de donn\u00e9es distinctes."
         }
    };
}

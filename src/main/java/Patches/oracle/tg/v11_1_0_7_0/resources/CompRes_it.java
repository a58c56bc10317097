/*
 * Italian variant of CompRes: ResourceBundle lookup returns this PATCH_DESC_ALL translation for
 * Italian locales instead of the base text.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "Consente di installare Database Gateway individuali."
         }
    };
}

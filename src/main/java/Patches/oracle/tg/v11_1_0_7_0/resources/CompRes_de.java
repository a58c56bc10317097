/*
 * German variant of CompRes: ResourceBundle lookup selects it for German locales and returns this
 * PATCH_DESC_ALL translation instead of the base text.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "Bietet die Option, einzelne Datenbank-Gateways zu installieren."
         }
    };
}

/*
 * Supplies the base-locale text for PATCH_DESC_ALL, which ResourceBundle lookup falls back to when
 * no locale-specific CompRes subclass matches.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "Provides the option to install individual Database Gateways."
         }
    };
}

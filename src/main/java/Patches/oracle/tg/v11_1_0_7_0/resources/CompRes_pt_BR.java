/*
 * Brazilian Portuguese variant, matched only for the pt_BR locale; its PATCH_DESC_ALL text holds
 * literal non-ASCII characters, so the source encoding must match at compile time.
 */
package Patches.oracle.tg.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
         {  "PATCH_DESC_ALL",
            "Fornece a opção de instalar Gateways individuais do Banco de Dados."
         }
    };
}

/*
 * Brazilian Portuguese PATCH_DESC_ALL text; getBundle matches it for pt_BR and its variants, while
 * a request for pt_PT or plain pt does not match it directly.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "Instala ferramentas de gerenciamento do enterprise, serviços de rede, utilitários, pré-compiladores e ferramentas de desenvolvimento e software cliente básico."},
            		// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}

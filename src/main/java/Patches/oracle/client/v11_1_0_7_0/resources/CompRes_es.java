/*
 * Spanish PATCH_DESC_ALL text for es locales.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Keys must match the base bundle exactly; a misspelled key leaves lookups falling back to the
	 * English text.
	 */
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "Instala las herramientas de gestión de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software básico del cliente."},
                		// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}

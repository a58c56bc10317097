/*
 * Italian PATCH_DESC_ALL text for it locales.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Rows are key-value pairs; a null key or value throws NullPointerException when entries load.
	 */
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "Installa strumenti di gestione enterprise, servizi di rete, utility, strumenti di sviluppo e precompilatori e software client di base."},
                		// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}

/*
 * French PATCH_DESC_ALL text for fr locales.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "Installe les outils de gestion Enterprise, les services réseau, les utilitaires, les outils de développement et de précompilation, et le logiciel client de base."},
        		// END OF MATERIAL TO LOCALIZE
 	};

	/**
	 * ListResourceBundle calls this on first lookup to build its key map, so entries load lazily.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}

/*
 * Italian bundle for the it locale. getContents returns the static contents array itself, so every
 * lookup reads the same single PATCH_DESC_ALL pair.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_it extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "Questo componente contiene i file che verranno " +   
				"utilizzati dal bootstrap della utility per la verifica dei cluster."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

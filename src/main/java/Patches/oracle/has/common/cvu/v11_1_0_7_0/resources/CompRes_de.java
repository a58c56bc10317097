/*
 * German bundle for the de locale, giving PATCH_DESC_ALL under the same key as CompRes; absent
 * keys resolve from the base bundle.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_de extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "Diese Komponente enthält Dateien, die von Cluster " +   
				"Verification Utility Bootstrapping verwendet werden."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

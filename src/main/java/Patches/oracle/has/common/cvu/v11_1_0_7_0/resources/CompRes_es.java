/*
 * Spanish bundle for the es locale; getContents hands ResourceBundle the single PATCH_DESC_ALL
 * key/value pair stored in the static contents array.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_es extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "Este componente contiene archivos que utilizará la " +   
				"inicialización de datos de Cluster Verification Utility."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

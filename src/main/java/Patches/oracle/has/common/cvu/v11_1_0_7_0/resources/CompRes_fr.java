/*
 * French bundle for fr locales. Its one PATCH_DESC_ALL entry overrides the CompRes text, and the
 * key must match exactly for lookup to find it.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_fr extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "Ce composant contient des fichiers qui serviront pour " +   
				"l'opération Bootstrap de l'utilitaire de vérification de cluster."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

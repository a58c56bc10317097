/*
 * Brazilian Portuguese bundle, chosen for pt_BR ahead of the base CompRes in ResourceBundle's
 * lookup order, holding one PATCH_DESC_ALL entry.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes_pt_BR extends ListResourceBundle
	{
		static final Object[][] contents =
		{
			{"PATCH_DESC_ALL", "Esse componente contém arquivos que serão usados no " +  
				"bootstrap do Utilitário de Verificação de Cluster."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

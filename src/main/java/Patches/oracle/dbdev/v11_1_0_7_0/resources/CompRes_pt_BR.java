/*
 * Serves Brazilian Portuguese text for the patch keys; ResourceBundle picks it for the pt_BR
 * locale, with the base bundle behind it.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the Brazilian Portuguese message for description.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * The description carries the translated wording, while the shortcut name stays untranslated
	 * and the folder is localized.
	 */
	static final Object[][] contents = new Object[][] {

		{"PATCH_DESC_ALL","Ferramenta gráfica para procurar objetos de banco de dados, executar instruções e scripts SQL, editar e depurar instruções PL/SQL e executar qualquer número de relatórios fornecidos, bem como criar e salvar os seus próprios."}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","Desenvolvimento de Aplicações"},		
	};

	public Object[][] getContents() {
		return contents;
	}
}

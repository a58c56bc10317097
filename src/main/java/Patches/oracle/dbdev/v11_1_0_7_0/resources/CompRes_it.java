/*
 * Italian strings for the patch description, shortcut name and shortcut folder, chosen by
 * ResourceBundle for an Italian locale and backed by the base bundle.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Same three keys as the base bundle; only the values are translated, and the shortcut name is
	 * left as is.
	 */
	static final Object[][] contents = new Object[][] {

		{"PATCH_DESC_ALL","Strumento grafico per la ricerca di oggetti di database, l'esecuzione di istruzioni e script SQL, la modifica e il debug di istruzioni PL/SQL, l'esecuzione di qualsiasi numero di report forniti, nonché la creazione e il salvataggio di report personalizzati."}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","Sviluppo di applicazioni"},		
	};

	public Object[][] getContents() {
		return contents;
	}
}

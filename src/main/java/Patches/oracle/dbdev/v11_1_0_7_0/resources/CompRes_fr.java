/*
 * Holds French strings for the patch description and shortcut folder under the base bundle's keys,
 * so ResourceBundle serves them for a French locale.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the French message for description.
 */

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {

		{"PATCH_DESC_ALL","Outil graphique permettant de parcourir des objets de base de données, d'exécuter des instructions et scripts SQL, de modifier et de déboguer des instructions PL/SQL, d'exécuter tous les rapports prédéfinis de votre choix, et de créer et d'enregistrer vos propres rapports."}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","Développement d'applications"},		
	};

	/**
	 * Returns the shared static array itself rather than a copy, so all callers see the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Gives Spanish text for the patch description and shortcut folder, loaded by ResourceBundle when
 * a Spanish locale is requested.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the Spanish message for description.
 */

public class CompRes_es extends ListResourceBundle {
	/**
	 * Rows are key then value; ListResourceBundle throws on a null key or value, so every row
	 * needs both filled in.
	 */
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL","Herramienta gráfica para examinar los objetos de la base de datos, ejecutar sentencias y archivos de comandos SQL, editar y depurar sentencias PL/SQL, ejecutar cualquier número de informes proporcionados, así como crear y guardar los suyos propios."}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","Desarrollo de Aplicaciones"},		
	};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Spanish values for the same four keys, which ResourceBundle chooses for Spanish locales with the
 * default bundle as parent.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

	/**
	 * The shortcut label is the same as the default bundle's value.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"},
		{"cs_linkSQLPLUSExecs_ALL","Enlazando a Ejecutables de SQLPLUS"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","Desarrollo de Aplicaciones"}
	};

	/**
	 * Returns the static table itself, which ListResourceBundle reads once into its lookup map on
	 * first access.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

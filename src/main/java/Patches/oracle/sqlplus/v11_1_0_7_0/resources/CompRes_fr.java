/*
 * French values for the shared keys, resolved through ResourceBundle with the default bundle as
 * fallback.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

	/**
	 * Every row needs a non-null key and value, or ListResourceBundle throws NullPointerException
	 * while it builds its lookup map.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","offre des fonctionnalités permettant d'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d'exécuter des transactions, d'interroger des tables et de formater les données extraites"},
		{"cs_linkSQLPLUSExecs_ALL","Liaison avec les exécutables SQLPLUS"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","Développement d'applications"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

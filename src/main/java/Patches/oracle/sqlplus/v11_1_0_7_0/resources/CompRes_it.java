/*
 * Italian values for the shared keys, which ResourceBundle selects for Italian locales.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

	/**
	 * Duplicate keys would not fail: the later row overwrites the earlier one when the lookup map
	 * is built.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"},
		{"cs_linkSQLPLUSExecs_ALL","Collegamento degli eseguibili SQLPLUS"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","Sviluppo di applicazioni"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

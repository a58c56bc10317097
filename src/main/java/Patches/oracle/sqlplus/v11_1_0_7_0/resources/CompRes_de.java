/*
 * German values for the default bundle's four keys, which ResourceBundle picks when the requested
 * locale's language is German.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

	/**
	 * Keys must match the default bundle exactly, because a misspelled key would quietly fall back
	 * to the default text instead of failing.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren"},
		{"cs_linkSQLPLUSExecs_ALL","Ausführbare SQLPLUS-Programme verknüpfen"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","Anwendungsentwicklung"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

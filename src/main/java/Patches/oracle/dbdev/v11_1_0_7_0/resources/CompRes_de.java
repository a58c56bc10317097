/*
 * Maps the three patch keys to German text, picked by ResourceBundle for a German locale; the
 * shortcut name stays the same as in the base bundle.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the German message for description.
 */
public class CompRes_de extends ListResourceBundle {
	/**
	 * Keys must match the base bundle's exactly, since a key spelled differently here is not found
	 * and the lookup falls back to the base value.
	 */
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL","Grafisches Tool, mit Sie Datenbankobjekte durchsuchen, SQL-Anweisgungen und SQL-Skripts ausführen, PL/SQL-Anweisungen bearbeiten und debuggen, eine beliebige Anzahl von bereitgestellten Berichten ausführen sowie eigene Berichte erstellen und speichern können, "}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","Anwendungsentwicklung"},			
	};

	public Object[][] getContents() {
		return contents;
	}
}

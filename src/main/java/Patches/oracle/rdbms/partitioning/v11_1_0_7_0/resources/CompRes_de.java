/*
 * Supplies German strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * ResourceBundle picks this class for German locales and uses the default class only for a key
	 * missing from this array.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL", "stellt die Funktionalität zur Verwaltung einer Tabelle in kleineren Komponenten (Partitionen) im Hinblick auf einfachere Verwaltung, bessere Leistung und höhere Verfügbarkeit bereit"},
			{ "cs_linkOracle_ALL", "Linken von Oracle" },
			{ "cs_unlinkOracle_ALL", "Linken von Oracle" },
			{ "cs_linkPart_ALL", "Linken der Partitionierungsoption" },
	};
	
	public Object[][] getContents() {
		return contents;
	}
}

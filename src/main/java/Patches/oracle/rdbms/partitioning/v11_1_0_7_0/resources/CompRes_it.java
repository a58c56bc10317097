/*
 * Supplies Italian strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Keys must match the default class exactly, because a misspelled key is not an override and
	 * the default text is shown instead for Italian locales.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL", "fornisce la funzionalità di gestione di una tabella in componenti più piccoli (partizioni) allo scopo di migliorarne la gestione, le prestazioni e il grado di disponibilità."},
			{ "cs_linkOracle_ALL", "Collegamento di Oracle" },
			{ "cs_unlinkOracle_ALL", "Collegamento di Oracle" },
			{ "cs_linkPart_ALL", "Collegamento dell'opzione di partizione" },
	};
	
	public Object[][] getContents() {
		return contents;
	}
}

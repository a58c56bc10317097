/*
 * Supplies French strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * ResourceBundle picks this class for French locales and uses the default class only for a key
	 * missing from this array.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL", "offre des fonctionnalités permettant de gérer une table dans des composants plus petits (partitions), ce qui améliore la gestion, les performances et la disponibilité"},
			{ "cs_linkOracle_ALL", "Liaison avec Oracle" },
			{ "cs_unlinkOracle_ALL", "Liaison avec Oracle" },
			{ "cs_linkPart_ALL", "Liaison avec l'option de partitionnement" },
	};
	
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies Brazilian Portuguese strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * The pt_BR suffix ties this class to that locale, and a key missing from this array is taken
	 * from the default class.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL", "permite gerenciar uma tabela em componentes menores (partições), proporcionando vantagens em termos de capacidade de gerenciamento, desempenho e disponibilidade"},
			{ "cs_linkOracle_ALL", "Vinculando o Oracle" },
			{ "cs_unlinkOracle_ALL", "Vinculando o Oracle" },
			{ "cs_linkPart_ALL", "Vinculando Opção de Particionamento" },
	};

	public Object[][] getContents() {
		return contents;
	}
}

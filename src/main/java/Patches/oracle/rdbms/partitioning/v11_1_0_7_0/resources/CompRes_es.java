/*
 * Supplies Spanish strings for the same four keys as the default bundle.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Keys must match the default class exactly, because a misspelled key is not an override and
	 * the default text is shown instead.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL", "proporciona la funcionalidad para administrar una tabla en componentes más pequeños (particiones) para obtener un mejor control, rendimiento y disponibilidad"},
			{ "cs_linkOracle_ALL", "Enlazando a Oracle" },
			{ "cs_unlinkOracle_ALL", "Enlazando a Oracle" },
			{ "cs_linkPart_ALL", "Enlazando a Opción de Partición" },
	};
	
	public Object[][] getContents() {
		return contents;
	}
}

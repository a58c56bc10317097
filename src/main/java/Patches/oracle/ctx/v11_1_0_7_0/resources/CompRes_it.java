/*
 * Gives Italian text for the four keys of the base CompRes bundle, which ResourceBundle selects
 * for Italian locales.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"fornisce funzionalit\u00e0 linguistiche avanzate e di completo recupero del testo memorizzato in un database Oracle. Supporta la memorizzazione, l'esecuzione di query e la visualizzazione di testo utilizzando i linguaggi SQL e PL/SQL standard." },
			{ "cs_linkOracle_ALL", "Collegamento di Oracle" },
			{ "cs_linkInstall_ALL", "Collegamento degli eseguibili di testo" },
			{ "cs_linkCtxOption_ALL", "Collegamento dell'opzione testo" } };

	/**
	 * Returns the shared table; ListResourceBundle copies its pairs into its own lookup map on
	 * first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

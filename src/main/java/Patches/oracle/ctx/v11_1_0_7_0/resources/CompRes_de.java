/*
 * Gives German text for the same four keys as the base CompRes bundle, which ResourceBundle picks
 * for German locales and falls back to for any key missing here.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * Keys must match the base bundle exactly; a misspelt key silently resolves to the English
	 * text instead.
	 */
	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"stellt M\u00f6glichkeiten f\u00fcr den vollst\u00e4ndigen Textabruf und erweiterte linguistische M\u00f6glichkeiten f\u00fcr Text bereit, der in einer Oracle-Datenbank gespeichert ist. Unterst\u00fctzt die Speicherung, Abfrage und Anzeige von Text mit standardm\u00e4\u00dfigem SQL- und PL/SQL-Code." },
			{ "cs_linkOracle_ALL", "Linken von Oracle" },
			{ "cs_linkInstall_ALL", "Ausf\u00fchrbare Text-Programme verkn\u00fcpfen" },
			{ "cs_linkCtxOption_ALL", "Text-Option verkn\u00fcpfen" } };

	public Object[][] getContents() {
		return contents;
	}
	}

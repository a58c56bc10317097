/*
 * Gives French text for the four keys of the base CompRes bundle, which ResourceBundle selects for
 * French locales.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Each row is a key/value pair; a key left out here is looked up in the parent CompRes bundle
	 * instead.
	 */
	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"offre des fonctions d'extraction de texte et des fonctions linguistiques \u00e9volu\u00e9es applicables au texte stock\u00e9 dans une base de donn\u00e9es Oracle. Prend en charge le stockage, l'interrogation et l'affichage de texte \u00e0 l'aide des langages SQL et PL/SQL standard." },
			{ "cs_linkOracle_ALL", "Liaison avec Oracle" },
			{ "cs_linkInstall_ALL", "Liaison avec les ex\u00e9cutables Oracle Text" },
			{ "cs_linkCtxOption_ALL", "Liaison avec l'option Oracle Text" } };

	public Object[][] getContents() {
		return contents;
	}
	}

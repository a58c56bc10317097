/*
 * French text for the step labels and patch description, chosen by ResourceBundle for fr locales
 * through the _fr suffix.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * ListResourceBundle indexes this array by its first column, so each row must be a two-element
	 * pair: a String key and a non-null value.
	 */
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
	{"cs_linkOracleExecs_ALL", "Liaison avec les exécutables Oracle"},
	{"cs_linkAdapters_ALL", "Liaison des adaptateurs"},
	{"PATCH_DESC_ALL", "améliore la sécurité de votre réseau grâce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."},
	{"cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"},
	{"cs_linkNnfgt_ALL", "Liaison de nnfgt"},
	{"cs_buildNetworkInstallExecs_ALL", "Construction des exécutables d'installation réseau"},
	{"cs_linkNTConTab_ALL", "Liaison de ntcontab"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}

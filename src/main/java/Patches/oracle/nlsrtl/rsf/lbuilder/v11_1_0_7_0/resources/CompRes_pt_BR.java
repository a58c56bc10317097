/*
 * Brazilian Portuguese strings; the _pt_BR suffix needs both language and country, so a plain pt
 * locale falls back to CompRes. Among these bundles it alone translates the second entry.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
			{ "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
			{ "cs_shortcut_lbuilder_ALL",      "Construtor de Locais" },
			{ "PATCH_DESC_ALL",                "inclui os arquivos para Suporte de Globalização" }
	}; 
	public Object[][] getContents() { return contents; }  
}

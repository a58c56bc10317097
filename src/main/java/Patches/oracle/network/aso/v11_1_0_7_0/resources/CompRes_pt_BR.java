/*
 * Brazilian Portuguese text, matched for locales with language pt and country BR. A plain pt
 * locale finds no pt bundle among these classes, because the suffix needs both parts.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
	{"cs_linkOracleExecs_ALL", "Vinculando Executáveis Oracle"},
	{"cs_linkAdapters_ALL", "Vinculando Adaptadores"},
	{"PATCH_DESC_ALL", "fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente."},
	{"cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"},
	{"cs_linkNnfgt_ALL", "Vinculando nnfgt"},
	{"cs_buildNetworkInstallExecs_ALL", "Construindo Executáveis de Instalação de Rede"},
	{"cs_linkNTConTab_ALL", "Vinculando ntcontab"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}

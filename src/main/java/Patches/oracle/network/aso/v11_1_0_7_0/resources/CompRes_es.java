/*
 * Spanish messages for the same keys, selected for es locales by the standard ResourceBundle
 * naming rule.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * The trailing comma after the last row is legal in a Java array initializer and adds no empty
	 * entry, so rows can be appended without touching the previous one.
	 */
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
	{"cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle"},
	{"cs_linkAdapters_ALL", "Enlazando a adaptadores"},
	{"PATCH_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticación y conexión única. La licencia de esta función opcional se adquiere por separado."},
	{"cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"},
	{"cs_linkNnfgt_ALL", "Enlazando a nnfgt"},
	{"cs_buildNetworkInstallExecs_ALL", "Creando Ejecutables de Instalación de Red"},
	{"cs_linkNTConTab_ALL", "Enlazando a ntcontab"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}

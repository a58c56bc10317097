/*
 * Italian bundle for it locales, keeping the base bundle's keys one for one so each label and the
 * description resolve without falling back.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
	{"cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle"},
	{"cs_linkAdapters_ALL", "Collegamento degli adattatori"},
	{"PATCH_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."},
	{"cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"},
	{"cs_linkNnfgt_ALL", "Collegamento di nnfgt"},
	{"cs_buildNetworkInstallExecs_ALL", "Creazione degli eseguibili di installazione in rete"},
	{"cs_linkNTConTab_ALL", "Collegamento di ntcontab"},
	
	};

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle calls this
	 * when it first builds its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

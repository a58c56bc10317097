/*
 * German counterpart of the base bundle, which ResourceBundle picks for locales whose language is
 * de by the _de suffix. It carries the same eight keys, so no lookup has to fall through to the
 * English parent.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Keys must match the base bundle exactly, because a misspelled key would quietly show the
	 * English text instead.
	 */
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
	{"cs_linkOracleExecs_ALL", "Linken der ausführbaren Oracle-Programme"},
	{"cs_linkAdapters_ALL", "Adapter werden verknüpft"},
	{"PATCH_DESC_ALL", "stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden."},
	{"cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"},
	{"cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"},
	{"cs_buildNetworkInstallExecs_ALL", "Ausführbare Netzwerk-Installationsdateien werden erstellt"},
	{"cs_linkNTConTab_ALL", "Ntcontab wird verknüpft"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}

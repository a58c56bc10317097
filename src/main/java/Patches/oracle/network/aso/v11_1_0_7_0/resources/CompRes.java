/*
 * Holds the English text for the installer's build and link step labels and the patch description,
 * looked up by key through ResourceBundle. As the base bundle, it is the parent of each localized
 * CompRes_xx class, so a key missing from one of those resolves here.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
	{"cs_linkOracleExecs_ALL", "Linking Oracle Executables"},
	{"cs_linkAdapters_ALL", "Linking Adapters"},
	{"PATCH_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately."},
	{"cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"},
	{"cs_linkNnfgt_ALL", "Linking nnfgt"},
	{"cs_buildNetworkInstallExecs_ALL", "Building Network Install Executables"},
	{"cs_linkNTConTab_ALL", "Linking ntcontab"},
	
	};

	/**
	 * Hands ListResourceBundle the static table, which it reads when it first builds its key
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}

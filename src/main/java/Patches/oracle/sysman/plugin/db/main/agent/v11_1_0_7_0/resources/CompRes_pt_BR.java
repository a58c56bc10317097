/*
 * Supplies the PATCH_DESC_ALL description for the pt_BR locale; ResourceBundle.getBundle tries it
 * before pt and then the base CompRes.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// This consists of Brazilian Portuguese Comp Res bundle strings
public class CompRes_pt_BR extends ListResourceBundle {
	final static Object[][] contents = {
		{"PATCH_DESC_ALL", "Banco de Dados da Console do Oracle Enterprise Manager"},
		};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Brazilian Portuguese values for the shared keys. The country suffix limits this class to
 * Portuguese locales with region BR, and other lookups fall back through the parent chain.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

	/**
	 * The shortcut label is the same as the default bundle's value.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados"},
		{"cs_linkSQLPLUSExecs_ALL","Vinculando Executáveis do SQLPLUS"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","Desenvolvimento de Aplicações"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Default text bundle: four keys map to a component description, a linking message, a shortcut
 * label and that shortcut's folder name.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

	/**
	 * Locale subclasses reuse these keys, and a key missing from one of them resolves here through
	 * the bundle parent chain.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"},
		{"cs_linkSQLPLUSExecs_ALL","Linking SQLPLUS Executables"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","Application Development"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

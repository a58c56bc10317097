/*
 * Japanese values for the four shared keys, which ResourceBundle selects for Japanese locales.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

	/**
	 * Lookup is by key only, so the order of the rows does not matter.
	 */
	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。"},
		{"cs_linkSQLPLUSExecs_ALL","SQLPLUS実行ファイルをリンク中"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","アプリケーション開発"}
	};

	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Japanese values for the three patch keys, selected by ResourceBundle for a Japanese locale.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the Japanese version as the description.
 */
public class CompRes_ja extends ListResourceBundle {
	/**
	 * A key absent from this table would be read from the base bundle instead.
	 */
	static final Object[][] contents = new Object[][] {

		{"PATCH_DESC_ALL","データベース・オブジェクトの参照、SQL文とSQLスクリプトの実行、PL/SQL文の編集およびデバッグ、用意されている任意の数のレポートの実行、独自レポートの作成および保存を行うためのグラフィカル・ツール。"}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","アプリケーション開発"},		
	};

	public Object[][] getContents() {
		return contents;
	}
}

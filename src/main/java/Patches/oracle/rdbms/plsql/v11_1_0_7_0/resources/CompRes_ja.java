/*
 * Japanese resource bundle with the same three keys as the default bundle. ResourceBundle uses it
 * for Japanese locales, with the default bundle as fallback.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "PLSQL実行ファイルをリンク中"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "クライアント共有ライブラリを作成中"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "SQLに対するOracleのプロシージャ型言語拡張です。"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // The base class indexes these pairs by key on first lookup.
    return contents;
  }
}

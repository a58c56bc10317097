/*
 * Holds the Japanese texts for the patch messages, picked by getBundle for ja locales; missing
 * keys resolve through the default CompRes parent.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The admin and search URL patterns keep {0} untouched, so the same argument array formats
     * every locale.
     */
    static final Object[][] contents = {

    	{ "cs_errMsgObfuscate_ALL",
      	 "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"},
    	{ "s_obfOc4jAdmPasswd_DESC_ALL",
      	 "この変数は、jazn-data.xmlのインスタンス化に使用されます"},
    	{ "cs_ultraSearchAdminURL_ALL",
      	 "Ultra Search Administration Tool URL:\n{0}\n"},
    	{ "PATCH_DESC_ALL",
      	 "エンタープライズ・ポータル環境でドキュメントを収集し索引付けるエンタープライズ検索エンジンであるUltra Search製品を伴うポータブルでスケーラブル、かつ強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},
    	{ "s_oc4jAdmPasswd_DESC_ALL",
      	 "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"},
    	{ "cs_ultraSearchURL_ALL",
      	 "Ultra Search URL:\n{0}\n"},
    	{ "cs_httpPortNumber_ALL",
      	 "Ultra Search HTTPポート番号 ="},
    };

    public Object[][] getContents()
  	{ return contents; }
}

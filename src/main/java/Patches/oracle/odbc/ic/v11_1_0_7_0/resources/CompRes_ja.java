/*
 * Provides the Japanese texts for the CompRes keys, selected by ResourceBundle.getBundle for ja
 * locales, with CompRes supplying any key missing here.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Values are plain Unicode string literals, so the source file must be compiled with an
    * encoding that reads the Japanese characters correctly.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "アプリケーション開発" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "},
   {"cs_driverName_ALL", "Oracle in" },
   {"cs_shortcut_odbc_ALL", "Oracle ODBCヘルプ" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },   
   {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },       
   {"cs_noServicesForProcessException_ALL", "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"},
   };           

   public Object[][] getContents()
   {
      return contents;
   }   
}

/*
 * Japanese variant of the installer bundle, selected for Japanese locales; its keys mirror the
 * base bundle, so each label and error message is replaced one for one.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

public Object[][] getContents() {
                           return contents;
}

/**
 * The dialog title row keeps the base English value, which still overrides the parent entry
 * because the key is present here.
 */
static final Object[][] contents = {
  {"cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"}

 ,{"PATCH_DESC_ALL", "Sybaseデータベースとの統合を可能にします。"}

 ,{"cs_dialogDescription_ALL", "Sybaseデータベースの次のインストールの詳細を指定してください。"}

 ,{"cs_hostname_ALL", "Sybaseデータベース・サーバーのホスト名:"}

 ,{"cs_portnumber_ALL", "Sybaseデータベース・サーバーのポート番号:"}

 ,{"cs_dbname_ALL", "Sybaseデータベース名:"}

 ,{"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"}

 ,{"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"}

 ,{"cs_errMsg_dbname_empty_ALL", "データベース名の値を指定してください。"}

 ,{"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "dg4sybs実行ファイルをリンク中"}

  ,

               };
    }

/*
 * Japanese text for the CompRes dialog keys, selected for a Japanese locale. The strings are Java
 * source literals, so the file must be compiled with an encoding that matches the one it is saved
 * in.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "次のインストールの詳細を指定してください。" },
    { "cs_linkDg4imsExecs_ALL", "dg4ims実行ファイルをリンク中"},
    { "cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"},
    { "cs_hostname_ALL", "Oracle Connectのホスト名:"},
    { "cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "IMSとの統合を可能にします。"},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
    { "cs_portnumber_ALL", "Oracle Connectのポート番号:"},
    { "cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"}};

  public Object[][] getContents() {
    return contents;
  }
}

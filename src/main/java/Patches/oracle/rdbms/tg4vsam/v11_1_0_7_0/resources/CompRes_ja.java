package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_ja extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "VSAMとの統合を可能にします。"},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM" },
    { "cs_dialogDescription_ALL", "次のインストールの詳細を指定してください。" },
    { "cs_hostname_ALL", "Oracle Connectのホスト名:"},
    { "cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"},
    { "cs_portnumber_ALL", "Oracle Connectのポート番号:"},
    { "cs_linkDg4vsamExecs_ALL", "dg4vsam実行ファイルをリンク中"},
    { "cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"},
    { "cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}

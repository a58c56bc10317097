/*
 * Supplies Japanese texts for the installer dialog that collects a connect host name and port,
 * selected for Japanese locales with CompRes as fallback.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Labels keep the product name in Latin letters, and cs_numericChars_ALL stays as ASCII digits
     * rather than full-width ones.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Oracle Connectのポート番号:"},
        {"cs_hostname_ALL", "Oracle Connectのホスト名:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"},
        {"cs_dialogDescription_ALL", "次のインストールの詳細を指定してください。"},
        {"PATCH_DESC_ALL", "Adabasとの統合を可能にします。"},
        {"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"},
        {"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"},
        {"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"},
        {"cs_linkDg4adbsExecs_ALL", "dg4adbs実行ファイルをリンク中"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}

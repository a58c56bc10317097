/*
 * Japanese text for the two CompRes keys; ResourceBundle lookup picks it for Japanese locales and
 * falls back to CompRes for absent keys.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。"},
        {"cs_linkNetclientExecs_ALL", 
         "netclientインストール実行ファイルをリンク中"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}

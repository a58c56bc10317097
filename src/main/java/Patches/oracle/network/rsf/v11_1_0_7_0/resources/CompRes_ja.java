/*
 * Supplies the Japanese strings for the six CompRes keys, chosen by the _ja suffix. Keys must
 * match the base bundle exactly, or lookups fall back to the default text.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","クライアント共有ライブラリを作成中"},
        {"PATCH_DESC_ALL","Oracle Net用のサポート・ファイルを含みます"},
        {"cs_linkNtContab_ALL","ntcontabをリンク中"},
        {"cs_linkNnfgt_ALL","nnfgtをリンク中"},
        {"cs_linkNetclientExecs_ALL","netclient実行ファイルをリンク中"},
        {"cs_linkLdFlags_ALL","ldflagsをリンク中"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

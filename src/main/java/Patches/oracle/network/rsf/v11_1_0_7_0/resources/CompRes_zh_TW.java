/*
 * Supplies the Traditional Chinese strings for the six CompRes keys, chosen for the zh_TW locale.
 * Keys must match the base bundle exactly, or lookups fall back to default text.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","正在建立從屬端共用程式庫"},
        {"PATCH_DESC_ALL","包括 Oracle Net 的支援檔案"},
        {"cs_linkNtContab_ALL","正在連結 ntcontab"},
        {"cs_linkNnfgt_ALL","正在連結 nnfgt"},
        {"cs_linkNetclientExecs_ALL","正在連結 netclient 執行檔"},
        {"cs_linkLdFlags_ALL","正在連結 ldflags"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

/*
 * Supplies the Simplified Chinese strings for the six CompRes keys, chosen for the zh_CN locale.
 * Keys must match the base bundle exactly, or lookups fall back to default text.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","构建客户机共享库"},
        {"PATCH_DESC_ALL","包括 Oracle Net 的支持文件"},
        {"cs_linkNtContab_ALL","链接 ntcontab"},
        {"cs_linkNnfgt_ALL","链接 nnfgt"},
        {"cs_linkNetclientExecs_ALL","链接 netclient 可执行文件"},
        {"cs_linkLdFlags_ALL","链接 ldflags"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}

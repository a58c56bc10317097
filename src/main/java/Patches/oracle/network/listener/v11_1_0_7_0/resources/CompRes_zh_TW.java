/*
 * Traditional Chinese strings for the zh_TW locale; the keys mirror CompRes so that lookups
 * resolve here first, then fall back through the parent bundles.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "讓從屬端/伺服器和伺服器/伺服器進行通訊的網路軟體."},
        {"cs_linkNetclientExecs_ALL",
         "正在連結 netclient 安裝執行檔"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}

/*
 * Simplified Chinese strings for the zh_CN locale; the keys mirror CompRes, so a lookup by either
 * key resolves here before the parent bundles.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "启用客户机/服务器和服务器/服务器通信的联网软件。"},
        {"cs_linkNetclientExecs_ALL",
         "链接 netclient 安装可执行文件"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}

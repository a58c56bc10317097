/*
 * Supplies the Simplified Chinese (zh_CN) installer strings for the network client component as
 * key/value pairs; ResourceBundle.getBundle picks this class by its _zh_CN suffix, and any key
 * missing here is looked up in the parent bundle.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each row is {key, value}, and ListResourceBundle requires both to be non-null. The {0} in
     * the response-file message is a slot for one argument that the caller must substitute.
     */
    static final Object[][] contents = {
        {"cs_customName_ALL", "\u81ea\u5b9a\u4e49" },
        {"cs_errMsgResponseFileExistence_ALL", "\u7cfb\u7edf\u4e2d\u4e0d\u5b58\u5728\u60a8\u4e3a Net8 \u914d\u7f6e\u52a9\u7406 ({0}) \u7684\u9759\u9ed8\u64cd\u4f5c\u6307\u5b9a\u7684\u54cd\u5e94\u6587\u4ef6\u540d\u3002\u8bf7\u590d\u67e5\u60a8\u4e3a OUI \u54cd\u5e94\u6587\u4ef6\u7684 [oracle.network.client] \u90e8\u5206\u4e2d\u7684 \"s_responseFileName\" \u8f93\u5165\u7684\u503c, \u7136\u540e\u91cd\u8bd5\u3002" },
        {"cs_shortcut_folder_config_ALL", "\u914d\u7f6e\u548c\u79fb\u690d\u5de5\u5177" },
        {"cs_shortcut_netca_ALL", "Net Configuration Assistant" },
        {"PATCH_DESC_ALL", "\u7528\u4e8e\u542f\u7528\u5ba2\u6237\u673a/\u670d\u52a1\u5668\u901a\u4fe1\u7684\u7f51\u7edc\u8f6f\u4ef6, \u548c\u7528\u4e8e\u914d\u7f6e\u7ba1\u7406\u8be5\u8f6f\u4ef6\u7684\u5de5\u5177\u3002" },
        {"cs_noneName_ALL", "\u53ea\u5b89\u88c5\u8f6f\u4ef6" },
        {"cs_linkNetclientExecs_ALL", "\u94fe\u63a5 Netclient \u53ef\u6267\u884c\u6587\u4ef6" },
        {"cs_shortcut_netmgr_ALL", "Net Manager"}
    };

    public Object[][] getContents() { return contents; }
}

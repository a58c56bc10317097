/*
 * Traditional Chinese (zh_TW) counterpart of the zh_CN bundle: it maps the same eight keys to
 * localized text, and ResourceBundle.getBundle loads it when the requested locale is zh_TW.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Keys are matched exactly and case-sensitively, so a misspelled key falls through to the
     * parent bundle; the {0} in the response-file message needs one argument from the caller.
     */
    static final Object[][] contents = {
        {"cs_customName_ALL", "\u81ea\u8a02\u7684" },
        {"cs_errMsgResponseFileExistence_ALL", "\u7cfb\u7d71\u4e0a\u6c92\u6709\u60a8\u70ba\u300cNet8 \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d({0}) \u5b89\u975c\u4f5c\u696d\u6240\u6307\u5b9a\u7684\u56de\u61c9\u6a94\u6848\u540d\u7a31.  \u8acb\u91cd\u65b0\u6aa2\u67e5\u60a8\u5728 OUI \u56de\u61c9\u6a94\u7684 [oracle.network.client] \u5340\u6bb5\u4e2d\u6240\u8f38\u5165\u7684 \"s_responseFileName\" \u503c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },
        {"cs_shortcut_folder_config_ALL", "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177" },
        {"cs_shortcut_netca_ALL", "\u7db2\u8def\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f" },
        {"PATCH_DESC_ALL", "\u555f\u7528\u5f9e\u5c6c\u7aef/\u4f3a\u670d\u5668\u901a\u8a0a\u7684\u7db2\u8def\u8edf\u9ad4, \u4ee5\u53ca\u8a2d\u5b9a\u7528\u4f86\u7ba1\u7406\u6b64\u8edf\u9ad4\u7684\u5de5\u5177." },
        {"cs_noneName_ALL", "\u50c5\u8edf\u9ad4" },
        {"cs_linkNetclientExecs_ALL", "\u9023\u7d50 Netclient \u57f7\u884c\u6a94" },
        {"cs_shortcut_netmgr_ALL", "Net Manager"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it once into its lookup table, so
     * later edits to the array don't reach lookups.
     */
    public Object[][] getContents() { return contents; }
}

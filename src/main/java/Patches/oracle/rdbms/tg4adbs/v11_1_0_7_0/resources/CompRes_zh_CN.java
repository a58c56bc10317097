/*
 * Supplies Simplified Chinese texts for the host and port installer dialog, selected by getBundle
 * for the zh_CN locale with CompRes as the final fallback.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Oracle Connect 端口号:"},
        {"cs_hostname_ALL", "Oracle Connect 主机名:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"},
        {"cs_dialogDescription_ALL", "请提供以下安装详细资料。"},
        {"PATCH_DESC_ALL", "启用与 Adabas 的集成。"},
        {"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"},
        {"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"},
        {"cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"},
        {"cs_linkDg4adbsExecs_ALL", "链接 dg4adbs 可执行文件"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    /**
     * Returns the shared static array itself, so every call yields the same instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

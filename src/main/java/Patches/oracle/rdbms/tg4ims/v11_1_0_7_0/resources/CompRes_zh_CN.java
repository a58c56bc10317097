/*
 * Simplified Chinese text for the CompRes dialog keys, chosen by getBundle for locale zh_CN. A key
 * missing here would resolve through the parent chain that ends at CompRes.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "请提供以下安装详细资料。" },
    { "cs_linkDg4imsExecs_ALL", "链接 dg4ims 可执行文件"},
    { "cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"},
    { "cs_hostname_ALL", "Oracle Connect 主机名:"},
    { "cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "启用与 IMS 的集成。"},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
    { "cs_portnumber_ALL", "Oracle Connect 端口号:"},
    { "cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"}};

  public Object[][] getContents() {
    return contents;
  }
}

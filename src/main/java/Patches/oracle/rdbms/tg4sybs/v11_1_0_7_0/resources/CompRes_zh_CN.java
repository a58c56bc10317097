/*
 * Simplified Chinese variant of the installer bundle, chosen for the zh_CN locale; it defines
 * every base key, so no lookup needs to fall back to the parent.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

public Object[][] getContents() {
    return contents;
        }

/**
 * The digit-string row stays ASCII, unlike the translated text around it.
 */
static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"}

 ,{"PATCH_DESC_ALL", "启用与 Sybase 数据库的集成。"}

 ,{"cs_dialogDescription_ALL", "请提供 Sybase 数据库的以下安装详细资料。"}

 ,{"cs_hostname_ALL", "Sybase 数据库服务器主机名:"}

 ,{"cs_portnumber_ALL", "Sybase 数据库服务器端口号:"}

 ,{"cs_dbname_ALL", "Sybase 数据库名称:"}

 ,{"cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"}

 ,{"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"}

 ,{"cs_errMsg_dbname_empty_ALL", "请为数据库名称提供一个值。"}

 ,{"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "链接 dg4sybs 可执行文件"}

  ,

               };
}

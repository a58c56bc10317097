package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "启用与 VSAM 的集成。"},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM" },
    { "cs_dialogDescription_ALL", "请提供以下安装详细资料。" },
    { "cs_hostname_ALL", "Oracle Connect 主机名:"},
    { "cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"},
    { "cs_portnumber_ALL", "Oracle Connect 端口号:"},
    { "cs_linkDg4vsamExecs_ALL", "链接 dg4vsam 可执行文件"},
    { "cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"},
    { "cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}

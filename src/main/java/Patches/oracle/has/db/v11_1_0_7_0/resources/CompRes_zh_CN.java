/*
 * Simplified Chinese texts for the CompRes keys, used for zh_CN; a zh_TW locale resolves to
 * CompRes_zh_TW instead.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "链接 RDBMS 可执行文件"},
    {"PATCH_DESC_ALL", "包括 RDBMS 的支持文件"},
    {"cs_linkRACGExecs_ALL", "链接 RACG 可执行文件"},
    {"cs_noneName_ALL", "只安装软件"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

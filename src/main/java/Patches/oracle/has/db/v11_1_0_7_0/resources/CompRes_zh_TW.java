/*
 * Traditional Chinese texts for the CompRes keys, used for zh_TW, with CompRes as fallback.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "正在連結 RDBMS 執行檔"},
    {"PATCH_DESC_ALL", "包括 RDBMS 的支援檔案"},
    {"cs_linkRACGExecs_ALL", "正在連結 RACG 執行檔"},
    {"cs_noneName_ALL", "僅軟體"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

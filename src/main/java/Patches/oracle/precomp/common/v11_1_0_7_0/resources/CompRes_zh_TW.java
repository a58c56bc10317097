/*
 * Gives Chinese text for the zh_TW locale, overriding the four base CompRes messages key by key.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Key strings must match CompRes exactly.
   */
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "正在連結 proc"},
    /*     1 */ {"PATCH_DESC_ALL", "Oracle 前置編譯器的必要通用程式庫與標頭檔"},
    /*     2 */ {"cs_genPcscfg_ALL", "正在重新建立 pcscfg"},
    /*     3 */ {"cs_linkLinks_ALL", "正在建立符號連結"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

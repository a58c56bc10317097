/*
 * Gives Chinese text for the four installer keys for the zh_CN locale; any other key falls back to
 * CompRes.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Row order carries no meaning; lookup is by key.
   */
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "链接 proc"},
    /*     1 */ {"PATCH_DESC_ALL", "Oracle 预编译程序需要公用程序库和头文件"},
    /*     2 */ {"cs_genPcscfg_ALL", "重新创建 pcscfg"},
    /*     3 */ {"cs_linkLinks_ALL", "创建符号连接"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

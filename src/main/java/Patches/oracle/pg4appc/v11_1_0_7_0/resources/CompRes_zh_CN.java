/*
 * Simplified Chinese texts for the six keys; getBundle picks this bundle for the zh_CN locale.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Keys must match the base bundle exactly, or lookups fall back to the default text.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "网络软件"  },
    {"PATCH_DESC_ALL"   , "启用与事务处理监视器 (CICS/TS 和 IMS/TM) 的集成。" },
    {"cs_netPrompt3_ALL"   , "该网关与以上网络产品兼容。" },
    {"cs_netPrompt2_ALL"   , "如果 DG4APPC 通过 SNA 与 OLTP 进行通信, 则选择 SNA; 否则选择 TCP/IP。" },
       {"cs_netPrompt1_ALL"   , "必须指定网关 DG4APPC 的网络程序包。" },
    {"cs_installDatabaseGateway_ALL"   , "链接 APPC 的数据库网关" }
                                                       
  };

  public Object[][] getContents() { return contents; }
}

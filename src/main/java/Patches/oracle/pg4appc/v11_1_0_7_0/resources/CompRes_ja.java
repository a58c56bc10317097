/*
 * Japanese texts for the six component keys; getBundle picks this bundle for Japanese locales
 * ahead of CompRes.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_ja extends ListResourceBundle {

  /**
   * Keys must match the base bundle exactly, or that entry falls back to the default text.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "ネットワーク・ソフトウェア"  },
    {"PATCH_DESC_ALL"   , "トランザクション・モニター(CICS/TSおよびIMS/TM)との統合を可能にします。" },
    {"cs_netPrompt3_ALL"   , "ゲートウェイは、上のネットワーク製品と互換性があります。" },
    {"cs_netPrompt2_ALL"   , "DG4APPCがSNA経由でOLTPと通信する場合は、「SNA」を選択してください。それ以外の場合は、「TCP/IP」を選択してください。" },
       {"cs_netPrompt1_ALL"   , "DG4APPCゲートウェイのネットワーク・パッケージを指定する必要があります。" },
    {"cs_installDatabaseGateway_ALL"   , "Database Gateway for APPCをリンク中" }
                                                       
  };

  public Object[][] getContents() { return contents; }
}

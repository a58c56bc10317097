/*
 * Korean texts for the six component keys; getBundle selects this bundle for Korean locales ahead
 * of CompRes.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_ko extends ListResourceBundle {

  /**
   * Keys must match the base bundle exactly, or lookups fall back to the default text.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "네트워크 소프트웨어"  },
    {"PATCH_DESC_ALL"   , "트랜잭션 모니터(CICS/TS 및 IMS/TM)와의 통합을 활성화합니다." },
    {"cs_netPrompt3_ALL"   , "게이트웨이는 위의 네트워크 제품과 호환됩니다." },
    {"cs_netPrompt2_ALL"   , "DG4APPC가 SNA를 통해 OLTP와 통신하는 경우 SNA를 선택하고, 그렇지 않은 경우 TCP/IP를 선택하십시오." },
       {"cs_netPrompt1_ALL"   , "DG4APPC 게이트웨이에 대한 네트워크 패키지를 지정해야 합니다." },
    {"cs_installDatabaseGateway_ALL"   , "Database Gateway for APPC 링크 중" }
                                                       
  };

  public Object[][] getContents() { return contents; }
}

/*
 * Korean text for the four keys, chosen for Korean locales by the _ko suffix.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Keys missing here resolve through the parent base bundle.
   */
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "다음 J2EE 응용 프로그램이 배치되었으며 아래 나열된 URL에서 액세스할 수 있습니다.\n"},
{"cs_customName_ALL", "사용자 정의"},
{"PATCH_DESC_ALL", "고객에게 Enterprise Java 클래스에 대한 액세스를 제공하는 Sun Java 2 Platform Enterprise Edition API 표준 집합"},
{"cs_noneName_ALL", "소프트웨어 전용"}
  };
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Korean variant with the same three keys as the base CompRes.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The trailing comma after the last pair is legal Java and adds no element, so the array still
   * has three entries.
   */
  static final Object[][] contents =
    {{"PATCH_DESC_ALL",
"Oracle Database 11g의 다양한 구성 요소(예: Net 및 Advanced Security)가 중앙 저장 영역으로 Oracle Internet Directory를 사용하도록 합니다."},
    {"cs_clientOnlyRelink_ALL", "클라이언트 전용 설치 링크 중"},
    {"cs_oidClientRelink_ALL", "OID 클라이언트 링크 중"},
};
  public Object[][] getContents ()
  {
    return contents;
  }
}

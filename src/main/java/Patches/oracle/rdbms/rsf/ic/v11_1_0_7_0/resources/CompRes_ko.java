/*
 * Korean strings for the CompRes keys, selected for Korean locales. A key absent here falls back
 * to the base bundle.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
    {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client는 기존 Oracle 홈에 설치할 수 없습니다. 어떤 Oracle 제품도 설치되지 않은 다른 디렉토리 경로를 선택하십시오."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Gives Korean text for the four installer message keys, overriding the base CompRes values for
 * Korean locales.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys stay untranslated; only values change.
   */
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "proc 링크 중"},
    /*     1 */ {"PATCH_DESC_ALL", "Oracle 선행 컴파일러는 공용 라이브러리와 헤더 파일이 필요합니다."},
    /*     2 */ {"cs_genPcscfg_ALL", "pcscfg 재생성 중"},
    /*     3 */ {"cs_linkLinks_ALL", "심볼 링크 생성 중"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

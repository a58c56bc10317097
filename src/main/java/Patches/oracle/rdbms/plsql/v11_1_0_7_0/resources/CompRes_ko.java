/*
 * Korean resource bundle mirroring the default bundle's three keys. It is chosen for Korean
 * locales, and missing keys fall back to the default bundle.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "PLSQL 실행 파일 링크 중"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "클라이언트 공유 라이브러리 작성 중"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "오라클의 SQL로 확장된 절차 중심 언어입니다."
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // ListResourceBundle builds its key lookup from the pairs returned here.
    return contents;
  }
}

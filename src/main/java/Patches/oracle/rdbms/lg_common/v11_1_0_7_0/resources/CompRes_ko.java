/*
 * Korean bundle with one key, PATCH_DESC_ALL, translated as a full sentence that describes the
 * common gateway files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "기존(메인 프레임) 게이트웨이와 접속하기 위한 공통 파일입니다."},
  };

  public Object[][] getContents() { return contents; }

}

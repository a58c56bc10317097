/*
 * Korean texts for the four CompRes keys, chosen for Korean locales, with CompRes as the parent
 * for missing keys.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "RDBMS 실행 파일 링크 중"},
    {"PATCH_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
    {"cs_linkRACGExecs_ALL", "RACG 실행 파일 링크 중"},
    {"cs_noneName_ALL", "소프트웨어 전용"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_ko extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "VSAM과의 통합을 활성화합니다."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM" },
    { "cs_dialogDescription_ALL", "다음 설치 세부 정보를 제공하십시오." },
    { "cs_hostname_ALL", "Oracle Connect 호스트 이름:"},
    { "cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."},
    { "cs_portnumber_ALL", "Oracle Connect 포트 번호:"},
    { "cs_linkDg4vsamExecs_ALL", "dg4vsam 실행 파일 링크 중"},
    { "cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."},
    { "cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}

/*
 * Korean text for the CompRes dialog keys, selected by getBundle for a Korean locale.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "다음 설치 세부 정보를 제공하십시오." },
    { "cs_linkDg4imsExecs_ALL", "dg4ims 실행 파일 링크 중"},
    { "cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."},
    { "cs_hostname_ALL", "Oracle Connect 호스트 이름:"},
    { "cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "IMS와의 통합을 활성화합니다."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
    { "cs_portnumber_ALL", "Oracle Connect 포트 번호:"},
    { "cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."}};

  /**
   * Returns the shared static table itself, and ListResourceBundle reads it into its lookup map on
   * first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Provides Korean texts for the host and port installer dialog and its messages; getBundle chooses
 * it for Korean locales and falls back to CompRes.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Uses the same ten keys as the base bundle; the title and the digit string are identical to
     * English.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Oracle Connect 포트 번호:"},
        {"cs_hostname_ALL", "Oracle Connect 호스트 이름:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"},
        {"cs_dialogDescription_ALL", "다음 설치 세부 정보를 제공하십시오."},
        {"PATCH_DESC_ALL", "Adabas와의 통합을 활성화합니다."},
        {"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."},
        {"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."},
        {"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."},
        {"cs_linkDg4adbsExecs_ALL", "dg4adbs 실행 파일 링크 중"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}

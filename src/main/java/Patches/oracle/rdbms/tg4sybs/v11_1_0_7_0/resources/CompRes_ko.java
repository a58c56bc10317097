/*
 * Korean variant of the installer bundle, selected for Korean locales; it supplies translated
 * labels, validation messages and the linking-progress text under the base bundle's keys.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

public Object[][] getContents() {
                                        return contents;
                                    }


/**
 * Static and final fix only the reference; the rows themselves are shared by every instance of
 * this bundle class.
 */
static final Object[][] contents = {


  {"cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"}

 ,{"PATCH_DESC_ALL", "Sybase 데이터베이스와의 통합을 활성화합니다."}

 ,{"cs_dialogDescription_ALL", "Sybase 데이터베이스에 대해 다음 설치 세부 정보를 입력하십시오."}

 ,{"cs_hostname_ALL", "Sybase 데이터베이스 서버 호스트 이름:"}

 ,{"cs_portnumber_ALL", "Sybase 데이터베이스 서버 포트 번호:"}

 ,{"cs_dbname_ALL", "Sybase 데이터베이스 이름:"}

 ,{"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."}

 ,{"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."}

 ,{"cs_errMsg_dbname_empty_ALL", "데이터베이스 이름에 대한 값을 입력하십시오."}

 ,{"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "dg4sybs 실행 파일 링크 중"}

  ,

               };
}

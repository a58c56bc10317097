/*
 * Holds Korean text, chosen by getBundle for language ko, such as Locale.KOREA. The host and port
 * labels and the dialog title mix translated words with the untranslated term Scheduler.
 * PATCH_DESC_ALL is left in English, so a caller asking for it under Korean gets the same string
 * as from the base bundle.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_ko extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Korean Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "Oracle 데이터베이스의 Scheduler 에이전트에 대해 다음 설치 세부 정보를 제공하십시오." },
 { "cs_errMsg_portnumber_empty_ALL" , "포트 번호에 대한 값을 입력하십시오." },
 { "cs_hostname_ALL" , "Scheduler 에이전트 호스트 이름:" },
 { "cs_errMsg_hostname_empty_ALL" , "호스트 이름에 대한 값을 입력하십시오." },
 { "cs_dbname_ALL" , "데이터베이스 이름:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "데이터베이스 이름에 대한 값을 입력하십시오." },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler 에이전트" },
 { "cs_portnumber_ALL" , "Scheduler 에이전트 포트 번호:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "포트 번호는 0과 65535 사이의 정수여야 합니다." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // containsKey and keySet on this bundle draw on the map built from this array plus the
    // parent's keys. Adding a pair here makes it visible to both without any other change.
    return(contents);
  }
}

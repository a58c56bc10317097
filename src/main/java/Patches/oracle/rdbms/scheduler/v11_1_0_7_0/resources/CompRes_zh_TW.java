/*
 * Holds Traditional Chinese text, which getBundle selects for Locale.TRADITIONAL_CHINESE (language
 * zh, country TW). Its key set is identical to the base bundle's, so every lookup for these keys
 * is answered here without reaching the English parent. The agent's name stays in English in the
 * labels and the title.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_zh_TW extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Traditional Chinese Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "請提供下列安裝 Oracle Database Scheduler Agent 所需的詳細資訊." },
 { "cs_errMsg_portnumber_empty_ALL" , "請輸入連接埠號碼." },
 { "cs_hostname_ALL" , "Scheduler Agent 主機名稱:" },
 { "cs_errMsg_hostname_empty_ALL" , "請輸入主機名稱." },
 { "cs_dbname_ALL" , "資料庫名稱：" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "請輸入資料庫名稱." },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler Agent" },
 { "cs_portnumber_ALL" , "Scheduler Agent 連接埠號碼:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "連接埠號碼必須是 0 到 65535 間的整數." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // Because the array is shared and returned directly, every CompRes_zh_TW instance builds its
    // lookup map from the same eleven pairs.
    return(contents);
  }
}

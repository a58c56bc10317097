/*
 * Holds Japanese text, chosen by getBundle for language ja, such as Locale.JAPAN. The strings are
 * written directly as non-ASCII characters in the source, so javac must read this file in the
 * encoding it was saved in. With the wrong encoding these values compile into garbled text, with
 * no error raised.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_ja extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Japanese Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "OracleデータベースのScheduler Agentの次のインストールの詳細を指定してください。" },
 { "cs_errMsg_portnumber_empty_ALL" , "ポート番号の値を指定してください。" },
 { "cs_hostname_ALL" , "Scheduler Agentのホスト名:" },
 { "cs_errMsg_hostname_empty_ALL" , "ホスト名の値を指定してください。" },
 { "cs_dbname_ALL" , "データベース名:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "データベース名の値を指定してください。" },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler Agent" },
 { "cs_portnumber_ALL" , "Scheduler Agentのポート番号:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "ポート番号は、0から65535の間の整数である必要があります。" }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // getKeys on this bundle lists these eleven keys together with any keys that exist only in the
    // parent CompRes. Since the key sets match, that is the same eleven.
    return(contents);
  }
}

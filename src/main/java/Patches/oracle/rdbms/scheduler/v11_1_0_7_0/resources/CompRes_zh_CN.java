/*
 * Holds Simplified Chinese text, which getBundle selects for Locale.SIMPLIFIED_CHINESE (language
 * zh, country CN). A locale of zh with no country, or with another country, does not match this
 * class name. The field labels translate the agent's name, while the title and PATCH_DESC_ALL keep
 * the English wording.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_zh_CN extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Simplified Chinese Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "请为 Oracle Database Scheduler Agent 提供以下安装详细资料。" },
 { "cs_errMsg_portnumber_empty_ALL" , "请为端口号提供一个值。" },
 { "cs_hostname_ALL" , "调度程序代理主机名:" },
 { "cs_errMsg_hostname_empty_ALL" , "请为主机名提供一个值。" },
 { "cs_dbname_ALL" , "数据库名:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "请为数据库名称提供一个值。" },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler Agent" },
 { "cs_portnumber_ALL" , "调度程序代理端口号:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "端口号必须是介于 0 和 65535 之间的整数。" }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // A null entry anywhere in this array would make the first lookup on this bundle throw
    // NullPointerException while the lookup map is being built.
    return(contents);
  }
}

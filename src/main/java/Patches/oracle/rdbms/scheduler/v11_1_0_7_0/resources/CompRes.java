/*
 * Supplies the default text for an installer dialog that asks for a scheduler agent's host name,
 * port number and database name, along with the errors shown when a field is empty or the port is
 * outside 0 to 65535. ResourceBundle.getBundle uses this class when no locale-specific CompRes
 * class matches, and it is the parent of every CompRes_xx bundle, so any key missing from a
 * translation resolves here.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// English Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "Please provide the following installation details for the Oracle database Scheduler agent." },
 { "cs_errMsg_portnumber_empty_ALL" , "Please provide a value for the port number." },
 { "cs_hostname_ALL" , "Scheduler Agent Host Name:" },
 { "cs_errMsg_hostname_empty_ALL" , "Please provide a value for the host name." },
 { "cs_dbname_ALL" , "Database Name:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "Please provide a value for the database name." },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler Agent" },
 { "cs_portnumber_ALL" , "Scheduler Agent Port Number:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "The port number must be an integer between 0 and 65535." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // Returns the shared static array itself, not a copy. ListResourceBundle copies its pairs into
    // a lookup map on first access, and a null key or value in it throws NullPointerException.
    return(contents);
  }
}

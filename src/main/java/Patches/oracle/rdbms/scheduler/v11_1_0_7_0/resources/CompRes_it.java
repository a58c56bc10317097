/*
 * Holds Italian text, chosen by getBundle for a locale whose language is it, such as Locale.ITALY.
 * getBundle looks for CompRes_it_IT, finds none and uses this class, with the base CompRes as its
 * parent. Every key here also exists in the base class, so no lookup for these keys reaches the
 * parent.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_it extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Italian Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent." },
 { "cs_errMsg_portnumber_empty_ALL" , "Fornire un valore per il numero di porta." },
 { "cs_hostname_ALL" , "Nome host Scheduler Agent:" },
 { "cs_errMsg_hostname_empty_ALL" , "Fornire un valore per il nome host." },
 { "cs_dbname_ALL" , "Nome database:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "Fornire un valore per il nome del database." },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler Agent" },
 { "cs_portnumber_ALL" , "Numero di porta di Scheduler Agent:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "Il numero della porta deve essere un numero intero compreso tra 0 e 65535." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // For a key not in this array, handleGetObject returns null, and ResourceBundle then looks in
    // the parent CompRes. If neither bundle has the key, it throws MissingResourceException.
    return(contents);
  }
}

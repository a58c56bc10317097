/*
 * Holds German text for the same eleven keys as the base bundle. getBundle chooses this class for
 * a German locale such as Locale.GERMANY: it first tries CompRes_de_DE, finds none, and then uses
 * this one. Each key must be spelled exactly as in the base class, because a mismatched key never
 * matches and quietly falls back to the English parent text.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_de extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "Geben Sie die folgenden Installationsdetails für den Scheduler Agent von Oracle Database an." },
 { "cs_errMsg_portnumber_empty_ALL" , "Geben Sie einen Wert für die Port-Nummer an." },
 { "cs_hostname_ALL" , "Scheduler Agent Host-Name:" },
 { "cs_errMsg_hostname_empty_ALL" , "Geben Sie einen Wert für den Host-Namen an." },
 { "cs_dbname_ALL" , "Datenbankname:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "Geben Sie einen Wert für den Datenbanknamen an." },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler Agent" },
 { "cs_portnumber_ALL" , "Scheduler Agent Port-Nummer:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // Every value here is a String, so callers can use getString. Storing any other type under one
    // of these keys would make getString throw ClassCastException.
    return(contents);
  }
}

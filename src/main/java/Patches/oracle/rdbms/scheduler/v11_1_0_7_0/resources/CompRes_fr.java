/*
 * Holds French text, chosen by getBundle for French locales such as Locale.FRANCE or
 * Locale.CANADA_FRENCH, since neither has a country-specific CompRes class. The field labels keep
 * French typography with a space before the colon. Any label change must keep its key identical to
 * the base bundle, or the English text is shown instead.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_fr extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// French Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "Entrez les détails d'installation suivants pour l'agent Oracle Database Scheduler." },
 { "cs_errMsg_portnumber_empty_ALL" , "Entrez un numéro de port." },
 { "cs_hostname_ALL" , "Nom de l'hôte de l'agent Scheduler :" },
 { "cs_errMsg_hostname_empty_ALL" , "Entrez un nom d'hôte." },
 { "cs_dbname_ALL" , "Nom de la base de données :" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Agent Oracle Scheduler externe" },
 { "cs_errMsg_dbname_empty_ALL" , "Entrez un nom de base de données." },
 { "cs_dialogTitle_ALL" , "Agent Oracle Scheduler" },
 { "cs_portnumber_ALL" , "Numéro de port de l'agent Scheduler :" },
 { "cs_errMsg_portnumber_invalid_ALL" , "Le numéro de port doit être un entier compris entre 0 et 65535." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // ListResourceBundle reads this array once per instance to build its map, so the order of
    // pairs makes no difference. If a key appeared twice, the later pair's value would replace the
    // earlier one.
    return(contents);
  }
}

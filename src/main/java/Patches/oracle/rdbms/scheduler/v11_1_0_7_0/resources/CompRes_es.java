/*
 * Holds Spanish text, chosen by getBundle for any locale whose language is es when no more
 * specific CompRes_es_XX class exists. Only the display wording differs from the base bundle. The
 * key set matches it exactly, and cs_numericChars_ALL holds the same ten digits as every other
 * bundle, so a lookup gives the same kind of result whatever the locale.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_es extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "Proporcione los siguientes detalles de instalación para el agente del planificador de la base de datos Oracle." },
 { "cs_errMsg_portnumber_empty_ALL" , "Proporcione un valor para el número de puerto." },
 { "cs_hostname_ALL" , "Nombre de Host del Agente de Planificador:" },
 { "cs_errMsg_hostname_empty_ALL" , "Proporcione un valor para el nombre del host." },
 { "cs_dbname_ALL" , "Nombre de la Base de Datos:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Agente del Planificador Externo de Oracle" },
 { "cs_errMsg_dbname_empty_ALL" , "Proporcione un valor para el nombre de la base de datos." },
 { "cs_dialogTitle_ALL" , "Agente de Oracle Scheduler" },
 { "cs_portnumber_ALL" , "Número de Puerto del Agente de Planificador:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "El número de puerto debe ser un entero entre 0 y 65535." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // The same array instance is returned on every call. Changing an element at run time would
    // therefore change the text for any CompRes_es instance that has not yet built its lookup map.
    return(contents);
  }
}

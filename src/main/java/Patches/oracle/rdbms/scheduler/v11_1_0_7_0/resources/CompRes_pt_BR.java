/*
 * Holds Brazilian Portuguese text, which getBundle selects only for a locale with language pt and
 * country BR. For example, new Locale("pt", "BR") resolves here. A plain new Locale("pt") has no
 * matching CompRes_pt class, so lookup moves on to the default locale's bundle and then to the
 * base CompRes, and the user would see English rather than this text.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Extends ListResourceBundle to provide name-value pairs
public class CompRes_pt_BR extends ListResourceBundle
{

// Array returned by getContents, where each item 
// in the array is pair of objects. 
// The first element of each pair is the key, which must be a 
// String, and the second element is the value associated with that key. 
  static final Object[][] contents = {
//---------------------------------------------------------------
// Portuguese(BR) Text Messages
//--------------------------------------------------------------- 
 { "cs_dialogDescription_ALL" , "Forneça os detalhes de instalação a seguir para o agente do Agendador do banco de dados Oracle." },
 { "cs_errMsg_portnumber_empty_ALL" , "Forneça um valor para o número da porta." },
 { "cs_hostname_ALL" , "Nome do Host do Agente do Agendador:" },
 { "cs_errMsg_hostname_empty_ALL" , "Forneça um valor para o nome do host." },
 { "cs_dbname_ALL" , "Nome do Banco de Dados:" },
 { "cs_numericChars_ALL" , "0123456789" },
 { "PATCH_DESC_ALL" , "Oracle External Scheduler Agent" },
 { "cs_errMsg_dbname_empty_ALL" , "Forneça um valor para o nome do banco de dados" },
 { "cs_dialogTitle_ALL" , "Oracle Scheduler Agent" },
 { "cs_portnumber_ALL" , "Número da Porta do Agente do Agendador:" },
 { "cs_errMsg_portnumber_invalid_ALL" , "O número da porta deve ser um inteiro entre 0 e 65535." }
  };

// Override implementation of getContents function. 
// The resource bundle uses the array in return.
  public Object[][] getContents()
  { 
    // Returns the static table without copying it. ListResourceBundle turns it into a map on first
    // use, and later calls on the same instance do not read the array again.
    return(contents);
  }
}

/*
 * Brazilian Portuguese texts for the six component keys; getBundle selects this bundle for the
 * pt_BR locale before the default CompRes table.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Key spellings must equal those in the base bundle; any mismatch makes that lookup return the
   * default text instead.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "Software de Rede"  },
    {"PATCH_DESC_ALL"   , "Permite integração com os monitores de transação (CICS/TS e IMS/TM)." },
    {"cs_netPrompt3_ALL"   , "O gateway é compatível com os produtos de Rede acima." },
    {"cs_netPrompt2_ALL"   , "Selecione SNA, se o DG4APPC estabelecer comunicação com o OLTP através de sna. Caso contrário, selecione TCP/IP." },
    {"cs_netPrompt1_ALL"   , "É necessário especificar seu pacote de rede para seu gateway DG4APPC." },
    {"cs_installDatabaseGateway_ALL"   , "Vinculando o Gateway do Banco de Dados ao APPC" }
                                                       
  };

  public Object[][] getContents() { return contents; }
}

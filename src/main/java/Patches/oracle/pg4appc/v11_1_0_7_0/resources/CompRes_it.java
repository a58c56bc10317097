/*
 * Italian texts for the six component keys; getBundle picks this bundle for Italian locales before
 * falling back to the default CompRes.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_it extends ListResourceBundle {

  /**
   * Keys must be spelled exactly as in the base bundle, or the lookup falls through to the default
   * text for that key.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "Software di rete"  },
    {"PATCH_DESC_ALL"   , "Abilita l'integrazione con monitor di transazioni (CICS/TS e IMS/TM)." },
    {"cs_netPrompt3_ALL"   , "Il gateway è compatibile con i prodotti di rete elencati sopra." },
    {"cs_netPrompt2_ALL"   , "Selezionare SNA nel caso in cui DG4APPC comunichi con OLTP tramite SNA; in caso contrario, selezionare TCP/IP." },
       {"cs_netPrompt1_ALL"   , "Occorre specificare il package di rete per il gateway DG4APPC." },
    {"cs_installDatabaseGateway_ALL"   , "Collegamento al Database Gateway per APPC" }
                                                       
  };

  public Object[][] getContents() { return contents; }
}

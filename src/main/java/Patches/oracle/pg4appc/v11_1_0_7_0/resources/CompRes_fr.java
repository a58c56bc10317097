/*
 * French texts for the six component keys; getBundle chooses this bundle for French locales ahead
 * of the default CompRes table.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_fr extends ListResourceBundle {

  /**
   * Each key must match the base bundle exactly; a misspelled key leaves the default text in use
   * for that entry.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "Logiciels réseau"  },
    {"PATCH_DESC_ALL"   , "Permet l'intégration de moniteurs de transactions (CICS/TS et IMS/TM)." },
    {"cs_netPrompt3_ALL"   , "La passerelle est compatible avec les applications réseau ci-dessus." },
    {"cs_netPrompt2_ALL"   , "Sélectionnez SNA, si DG4APPC communique avec OLTP via SNA ; sinon, choisissez TCP/IP." },
       {"cs_netPrompt1_ALL"   , "Vous devez spécifier le package réseau pour la passerelle DG4APPC." },
    {"cs_installDatabaseGateway_ALL"   , "Liaison avec Database Gateway for APPC" }
                                                       
  };

  public Object[][] getContents() { return contents; }
}

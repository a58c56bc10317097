/*
 * German texts for the six component keys; getBundle picks this bundle for German locales ahead of
 * the default CompRes table.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_de extends ListResourceBundle {

  /**
   * Keys must match the base bundle exactly, or lookups silently fall back to the default text for
   * that key.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "Netzwerk-Software"  },
    {"PATCH_DESC_ALL"   , "Ermöglicht Integration mit Transaktionsmonitoren (CICS/TS und IMS/TM)." },
    {"cs_netPrompt3_ALL"   , "Das Gateway ist mit den obigen Netzwerk-Produkten kompatibel." },
    {"cs_netPrompt2_ALL"   , "Wählen Sie SNA, wenn DG4APPC über SNA mit OLTP kommuniziert. Wählen Sie andernfalls TCP/IP." },
       {"cs_netPrompt1_ALL"   , "Sie müssen das Netzwerk-Package für das Gateway DG4APPC angeben." },
    {"cs_installDatabaseGateway_ALL"   , "Datenbank-Gateway für APPC wird verknüpft" }
                                                      
  };

  public Object[][] getContents() { return contents; }
}

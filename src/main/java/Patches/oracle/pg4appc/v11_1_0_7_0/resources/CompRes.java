/*
 * Default texts for this component: its description, the network-selection title and three
 * prompts, and the link progress message; locale bundles override these keys.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes extends ListResourceBundle {

  /**
   * Every key ends in _ALL, and localized bundles repeat the same six keys; a key missing from
   * them falls back to this table.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "Network Software"  },
    {"PATCH_DESC_ALL"   , "Enables integration with transaction monitors (CICS/TS and IMS/TM)."  },
    {"cs_netPrompt3_ALL"   , "The gateway is compatible with the above Network products." },
    {"cs_netPrompt2_ALL"   , "Select SNA, if DG4APPC communicates with the OLTP via sna, otherwise select TCP/IP." },
       {"cs_netPrompt1_ALL"   , "You need to specify your network package for your gateway DG4APPC." },
    {"cs_installDatabaseGateway_ALL"   , "Linking Database Gateway for APPC" }
                                                      
  };

  /**
   * Returns the shared static array itself, not a copy, so changing it affects every lookup.
   */
  public Object[][] getContents() { return contents; }
}

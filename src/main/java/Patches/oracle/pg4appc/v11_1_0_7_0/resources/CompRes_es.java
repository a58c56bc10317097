/*
 * Spanish texts for the six component keys; getBundle selects this bundle for Spanish locales
 * before the default CompRes table.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
THis resource bundle contains the texts shown for this component
(or product).
*/

public class CompRes_es extends ListResourceBundle {

  /**
   * Key spellings must equal the base bundle's, otherwise that entry is never found and the
   * default text is shown instead.
   */
  static final Object[][] contents = {
    {"cs_netTitle_ALL"   , "Software de Red"  },
    {"PATCH_DESC_ALL"   , "Permite la integración con monitores de transacción (CICS/TS e IMS/TM)." },
    {"cs_netPrompt3_ALL"   , "El gateway es compatible con los anteriores productos de red." },
    {"cs_netPrompt2_ALL"   , "Seleccione SNA si DG4APPC se comunica con OLTP mediante sna; de lo contrario, seleccione TCP/IP." },
       {"cs_netPrompt1_ALL"   , "Debe especificar el paquete de red para el gateway DG4APPC." },
    {"cs_installDatabaseGateway_ALL"   , "Enlazando gateway de base de datos para APPC" }
                                                      
  };

  public Object[][] getContents() { return contents; }
}

/*
 * Gives Italian text for the four installer message keys; ResourceBundle picks it for Italian
 * locales before falling back to CompRes.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "Collegamento di proc"},
    /*     1 */ {"PATCH_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
    /*     2 */ {"cs_genPcscfg_ALL", "Nuova creazione di pcscfg"},
    /*     3 */ {"cs_linkLinks_ALL", "Creazione di collegamenti simbolici"}
  };

  /**
   * ListResourceBundle builds its key lookup from this array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

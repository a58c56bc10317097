/*
 * Gives French text for the four installer message keys that the base CompRes bundle also defines.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * A key absent from these rows would be served from the base bundle.
   */
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "Liaison de proc"},
    /*     1 */ {"PATCH_DESC_ALL", "bibliothèques et fichiers d'en-tête communs nécessaires aux précompilateurs Oracle"},
    /*     2 */ {"cs_genPcscfg_ALL", "Re-création de pcscfg"},
    /*     3 */ {"cs_linkLinks_ALL", "Création des liens symboliques"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

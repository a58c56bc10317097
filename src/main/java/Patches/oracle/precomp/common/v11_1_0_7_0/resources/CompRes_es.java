/*
 * Gives Spanish text for the four installer message keys; a Spanish locale request selects this
 * bundle ahead of the base CompRes.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's spelling for these overrides to apply.
   */
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "Enlazando a proc"},
    /*     1 */ {"PATCH_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
    /*     2 */ {"cs_genPcscfg_ALL", "Volviendo a crear pcscfg"},
    /*     3 */ {"cs_linkLinks_ALL", "Creando enlaces simbólicos"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

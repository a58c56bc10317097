/*
 * Gives German text for the same four keys as the base bundle; ResourceBundle picks it when a
 * German locale is requested.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "Proc wird verknüpft"},
    /*     1 */ {"PATCH_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die für Oracle-Precompiler benötigt werden"},
    /*     2 */ {"cs_genPcscfg_ALL", "pcscfg wird neu erstellt"},
    /*     3 */ {"cs_linkLinks_ALL", "Erstellen von symbolischen Links"}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

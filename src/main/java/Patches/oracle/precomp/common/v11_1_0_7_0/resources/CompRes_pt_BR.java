/*
 * Gives Brazilian Portuguese text for the four installer keys; ResourceBundle tries this
 * language-and-country bundle before falling back toward the base CompRes.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "Vinculando proc"},
    /*     1 */ {"PATCH_DESC_ALL", "bibliotecas comuns e arquivos de cabeçalho necessários para pré-compiladores Oracle"},
    /*     2 */ {"cs_genPcscfg_ALL", "Criando pcscfg novamente"},
    /*     3 */ {"cs_linkLinks_ALL", "Criando links simbólicos"}
  };

  /**
   * Returns the static rows directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Spanish bundle for the three link-phase keys, which ResourceBundle selects for Spanish locales;
 * only the progress messages are translated.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL", "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL", "Enlazando a la Opción Label Security"},
  {"cs_unlinkOracle_ALL", "Enlazando a Oracle"},
  };

  public Object[][] getContents() { return contents; }
}

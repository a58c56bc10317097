/*
 * German bundle for the same three keys, in which PATCH_DESC_ALL stays in English while both
 * progress messages are translated.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL", "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option"},
  {"cs_unlinkOracle_ALL", "Linken von Oracle"},
  };

  public Object[][] getContents() { return contents; }
}

/*
 * French bundle for the three link-phase keys, in which the description keeps its English text and
 * both linking messages are translated into French.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL", "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL", "Liaison avec l'option Label Security"},
  {"cs_unlinkOracle_ALL", "Liaison avec Oracle"},
  };

  public Object[][] getContents() { return contents; }
}

/*
 * Italian bundle for the same three keys, looked up by its locale suffix; PATCH_DESC_ALL is left
 * in English and the two linking messages are translated.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL", "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL", "Collegamento dell'opzione Label Security"},
  {"cs_unlinkOracle_ALL", "Collegamento di Oracle"},
  };

  public Object[][] getContents() { return contents; }
}

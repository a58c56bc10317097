/*
 * Japanese bundle for the three link-phase keys, in which the description matches the default and
 * only the linking messages are translated.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL", "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL", "Label Securityオプションをリンク中"},
  {"cs_unlinkOracle_ALL", "Oracleをリンク中"},
  };

  public Object[][] getContents() { return contents; }
}

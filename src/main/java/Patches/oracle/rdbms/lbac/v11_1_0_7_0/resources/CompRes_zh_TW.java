/*
 * Traditional Chinese bundle for the three link-phase keys, in which PATCH_DESC_ALL stays in
 * English and the linking messages are translated.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL", "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL", "正在連結 Label Security 選項"},
  {"cs_unlinkOracle_ALL", "正在連結 Oracle"},
  };

  public Object[][] getContents() { return contents; }
}

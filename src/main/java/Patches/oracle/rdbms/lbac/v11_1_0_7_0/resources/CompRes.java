/*
 * Default English bundle for the three link-phase message keys; ResourceBundle lookup falls back
 * to it when a locale bundle lacks a key.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL", "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL", "Linking Label Security Option"},
  {"cs_unlinkOracle_ALL", "Linking Oracle"},
  };

  public Object[][] getContents() { return contents; }
}

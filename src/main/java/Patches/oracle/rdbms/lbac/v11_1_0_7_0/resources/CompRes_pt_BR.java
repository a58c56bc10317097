/*
 * Brazilian Portuguese bundle for the three keys; unlike most locales here, it translates
 * PATCH_DESC_ALL as well as both linking messages.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "Segurança de Label Oracle"},
  {"cs_linkLabelSecOpt_ALL" , "Vinculando Opção de Segurança de Label"},
  {"cs_unlinkOracle_ALL" , "Vinculando o Oracle"},
  };

  public Object[][] getContents() { return contents; }
}

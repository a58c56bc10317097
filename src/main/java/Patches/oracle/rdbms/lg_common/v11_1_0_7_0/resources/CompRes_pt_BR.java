/*
 * Brazilian Portuguese bundle that overrides PATCH_DESC_ALL, the only key, with the translated
 * description of the common gateway files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "arquivos comuns para conectividade com gateways legados (mainframe)"},
  };

  public Object[][] getContents() { return contents; }

}

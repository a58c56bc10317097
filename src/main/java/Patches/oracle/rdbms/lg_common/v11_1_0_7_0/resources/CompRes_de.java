/*
 * German bundle that overrides PATCH_DESC_ALL, the only key these bundles define, with a
 * translated description of the gateway files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "allgemeine Dateien für Konnektivität mit älteren (Mainframe) Gateways"},
  };

  public Object[][] getContents() { return contents; }

}

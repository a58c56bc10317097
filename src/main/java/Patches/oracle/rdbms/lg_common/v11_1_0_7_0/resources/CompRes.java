/*
 * Default bundle holding only PATCH_DESC_ALL, the English description of the common gateway
 * connectivity files; the locale bundles fall back to it.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "common files for connectivity with legacy (mainframe) gateways"},
  };

  public Object[][] getContents() { return contents; }

}

/*
 * Spanish bundle with one entry, PATCH_DESC_ALL, which translates the description of the common
 * gateway connectivity files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "archivos comunes para conectividad con gateways de legado (mainframe)"},
  };

  public Object[][] getContents() { return contents; }

}

/*
 * French bundle that defines only PATCH_DESC_ALL, giving the French description of the common
 * files for mainframe gateway connectivity.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "fichiers communs pour la connectivité avec les passerelles propriétaires (mainframe)"},
  };

  public Object[][] getContents() { return contents; }

}

/*
 * French bundle for Locale fr; key PATCH_DESC_ALL must stay identical to the base bundle's key.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "inclut les fichiers de prise en charge d'exécution uniquement pour divers patches"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

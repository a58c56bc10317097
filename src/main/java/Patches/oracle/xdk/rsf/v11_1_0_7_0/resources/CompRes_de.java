/*
 * German bundle for Locale de; key PATCH_DESC_ALL must stay identical to the base bundle's key.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "enthält nur Laufzeit-Support-Dateien für verschiedene Patches"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

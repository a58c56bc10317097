/*
 * Spanish bundle for Locale es; key PATCH_DESC_ALL must stay identical to the base bundle's key.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "incluye los archivos de soporte sólo de tiempo de ejecución para varios parches"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

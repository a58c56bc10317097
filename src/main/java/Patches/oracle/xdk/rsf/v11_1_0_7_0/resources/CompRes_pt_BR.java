/*
 * Brazilian Portuguese bundle, checked for Locale pt_BR before any pt or base bundle.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "inclusive o runtime somente arquivos de suporte para vários patches"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

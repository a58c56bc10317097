/*
 * Italian bundle for Locale it; key PATCH_DESC_ALL must stay identical to the base bundle's key.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "include i file di supporto (solo per runtime) per varie patch"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

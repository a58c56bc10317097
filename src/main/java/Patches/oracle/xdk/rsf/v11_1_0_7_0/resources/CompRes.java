/*
 * Base bundle with the English text for key PATCH_DESC_ALL, used when no locale-specific bundle
 * matches.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "includes the runtime only support files for various patchs"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

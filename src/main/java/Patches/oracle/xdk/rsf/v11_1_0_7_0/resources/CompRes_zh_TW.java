/*
 * Traditional Chinese bundle for Locale zh_TW, replacing PATCH_DESC_ALL's base text.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "包括不同修正程式適用的程式實際執行支援檔案"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

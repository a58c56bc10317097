/*
 * Japanese bundle for Locale ja, replacing the base text of PATCH_DESC_ALL.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "各種パッチ用のランタイムのみのサポート・ファイルを含みます"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

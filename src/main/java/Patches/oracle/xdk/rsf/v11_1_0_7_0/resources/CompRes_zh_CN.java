/*
 * Simplified Chinese bundle for Locale zh_CN, replacing PATCH_DESC_ALL's base text.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "包含用于各补丁程序的仅在运行时使用的支持文件"}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean bundle for Locale ko, replacing the base text of PATCH_DESC_ALL.
 */
package Patches.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL" , "다양한 패치에 대한 런타임 전용 지원 파일을 포함합니다."}
	};
 
  public Object[][] getContents()
  {
    return contents;
  }
}

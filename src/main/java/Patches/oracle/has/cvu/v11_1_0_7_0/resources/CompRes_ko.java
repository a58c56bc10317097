/*
 * Supplies the PATCH_DESC_ALL text for the ko locale, falling back to the base CompRes bundle for
 * other keys.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "이 구성 요소에는 Cluster Verification Utility 부트스트랩에서 "+
      "사용할 파일이 포함되어 있습니다."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

/*
 * Supplies the PATCH_DESC_ALL text for the ja locale, falling back to the base CompRes bundle for
 * other keys.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "このコンポーネントには、Cluster Verificationユーティリティ・ブートストラップによって使用されるファイルが含まれます。"
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

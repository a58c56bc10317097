/*
 * Simplified Chinese PATCH_DESC_ALL for the zh_CN locale, overriding the English text in CompRes.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "\u63d0\u4f9b\u5bf9 Oracle Multimedia \u7684\u5ba2\u6237\u673a\u8bbf\u95ee"} // (Simplified Chinese, translated)
   };

   /**
    * ListResourceBundle builds its key map from this array.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

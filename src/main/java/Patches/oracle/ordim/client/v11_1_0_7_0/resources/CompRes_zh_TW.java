/*
 * Traditional Chinese PATCH_DESC_ALL for the zh_TW locale, overriding the English text in CompRes.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

   static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "\u63d0\u4f9b Oracle Multimedia \u7684\u5f9e\u5c6c\u7aef\u5b58\u53d6"} // (Traditional Chinese, translated)
   };

   /**
    * ListResourceBundle builds its key map from this array.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

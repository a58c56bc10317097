/*
 * Traditional Chinese (zh_TW) bundle that supplies the annotator PATCH_DESC_ALL description.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * The value is held as Unicode escapes. The key has to match the base bundle for lookup.
    */
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "\u900f\u904e Java API \u5c07 XML \u6587\u4ef6\u7684\u5a92\u9ad4\u548c\u6587\u4ef6\u63cf\u8ff0\u8cc7\u6599\u6216\u8005\u8cc7\u6599\u5eab\u7db1\u8981, \u64f7\u53d6, \u7de8\u88fd\u7d22\u5f15\u4ee5\u53ca\u5c0d\u61c9\u5230 Multimedia Annotator."
      }
   };

   /**
    * Returns the static contents array to ListResourceBundle.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

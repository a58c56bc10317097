/*
 * Simplified Chinese (zh_CN) bundle that supplies the annotator PATCH_DESC_ALL description.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The value is written as Unicode escapes. The key has to match the base bundle for lookup.
    */
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "\u901a\u8fc7 Multimedia Annotator \u7684 Java API \u63d0\u53d6\u4ecb\u8d28\u548c\u6587\u6863\u5143\u6570\u636e, \u4e3a\u5b83\u4eec\u5efa\u7acb\u7d22\u5f15\u5e76\u5c06\u5b83\u4eec\u6620\u5c04\u5230 XML \u6587\u6863\u6216\u6570\u636e\u5e93\u65b9\u6848\u3002"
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

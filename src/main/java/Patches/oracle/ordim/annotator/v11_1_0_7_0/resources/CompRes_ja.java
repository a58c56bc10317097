/*
 * Japanese-locale bundle holding the annotator PATCH_DESC_ALL description.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The value is written entirely as Unicode escapes apart from the Latin names. Keep the key
    * PATCH_DESC_ALL identical to the base bundle so that lookup still resolves it.
    */
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "\u30e1\u30c7\u30a3\u30a2\u304a\u3088\u3073\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u3001Java API\u304b\u3089Multimedia Annotator\u3092\u4ecb\u3057\u3066XML\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de\u3078\u62bd\u51fa\u3001\u7d22\u5f15\u4ed8\u3051\u304a\u3088\u3073\u30de\u30c3\u30d7\u3057\u307e\u3059\u3002"
      }
   };

   /**
    * Returns the static array that ListResourceBundle reads.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

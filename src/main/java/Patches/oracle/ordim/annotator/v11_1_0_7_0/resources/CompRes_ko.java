/*
 * Korean-locale bundle for the annotator PATCH_DESC_ALL description.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * The value is a Unicode-escaped string. The key must stay PATCH_DESC_ALL to match the base
    * bundle.
    */
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Java API\uc640 Multimedia Annotator\ub97c \ud1b5\ud574 \ubbf8\ub514\uc5b4 \ubc0f \ubb38\uc11c \uba54\ud0c0 \ub370\uc774\ud130\ub97c XML \ubb38\uc11c \ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2a4\ud0a4\ub9c8\ub85c \ucd94\ucd9c, \uc778\ub371\uc2a4\ud654 \ubc0f \ub9e4\ud551\ud569\ub2c8\ub2e4."
      }
   };

   /**
    * Returns the shared static array itself.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

/*
 * Korean-locale bundle for PATCH_DESC_ALL. The value is a Unicode-escaped string, and getContents
 * returns the shared static array.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Oracle OLAP \uc635\uc158\uc744 \uc124\uce58\ud569\ub2c8\ub2e4."
      }
   };

    @Override public Object[][] getContents()
    {
          return contents;
     }

}

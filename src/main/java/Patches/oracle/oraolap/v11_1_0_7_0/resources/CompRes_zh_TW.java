/*
 * Traditional Chinese bundle (zh_TW) that supplies PATCH_DESC_ALL. It is picked over the base
 * bundle for the zh_TW locale.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "\u5b89\u88dd Oracle OLAP \u9078\u9805"
      }
   };

    @Override public Object[][] getContents()
    {
          return contents;
     }

}

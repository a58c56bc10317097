/*
 * Japanese-locale bundle for PATCH_DESC_ALL. Its value is written as Unicode escapes, and the key
 * must stay identical to the base bundle for lookup to find it.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Oracle OLAP\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
      }
   };

   @Override public Object[][] getContents()
    {
          return contents;
     }

}

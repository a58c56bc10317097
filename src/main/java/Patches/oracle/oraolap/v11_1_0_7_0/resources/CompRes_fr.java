/*
 * French-locale bundle that holds the single PATCH_DESC_ALL description, with the same key as the
 * base CompRes bundle.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Installe l'option Oracle OLAP"
      }
   };

   @Override public Object[][] getContents()
    {
          return contents;
     }

}

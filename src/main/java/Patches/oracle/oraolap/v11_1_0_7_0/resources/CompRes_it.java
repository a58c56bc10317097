/*
 * Italian-locale bundle that returns the PATCH_DESC_ALL description from one static key/value
 * array.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Installa l'opzione Oracle OLAP"
      }
   };

   @Override public Object[][] getContents()
    {
          return contents;
     }

}

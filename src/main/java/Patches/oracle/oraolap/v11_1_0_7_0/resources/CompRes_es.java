/*
 * Spanish-locale bundle for PATCH_DESC_ALL. Its key must match the base CompRes so that lookup
 * resolves to this text for Spanish locales.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Instala la opci\u00f3n Oracle OLAP"
      }
   };

   @Override public Object[][] getContents()
    {
          return contents;
     }

}

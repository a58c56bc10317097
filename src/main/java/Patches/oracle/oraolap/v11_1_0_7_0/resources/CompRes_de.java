/*
 * German-locale bundle that supplies the PATCH_DESC_ALL description; ResourceBundle lookup picks
 * it over the base CompRes for German locales.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Installiert Oracle OLAP-Option"
      }
   };

   @Override public Object[][] getContents()
    {
          return contents;
     }

}

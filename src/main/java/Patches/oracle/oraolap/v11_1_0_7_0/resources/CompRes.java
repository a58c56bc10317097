/*
 * Base resource bundle that maps PATCH_DESC_ALL to the English description; ResourceBundle falls
 * back to it when no locale bundle matches.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Installs Oracle OLAP Option"
      }
   };

   @Override public Object[][] getContents()
    {
          return contents;
     }

}

/*
 * Spanish PATCH_DESC_ALL text for es locales; any key missing here is resolved from the parent
 * CompRes bundle.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "proporciona acceso del cliente a Oracle Multimedia"} // (Spanish, translated)
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

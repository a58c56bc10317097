/*
 * Italian PATCH_DESC_ALL text for it locales; other keys fall back to the CompRes parent.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "fornisce l'accesso client a Oracle Multimedia"} // (Italian, translated)
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

/*
 * German PATCH_DESC_ALL text, chosen by ResourceBundle for de locales before it falls back to the
 * base CompRes.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "erm\u00f6glicht den Client-Zugriff auf Oracle Multimedia"} // (German, translated)
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

/*
 * Brazilian Portuguese bundle; ResourceBundle tries pt_BR before pt, then the base CompRes, when
 * it looks up PATCH_DESC_ALL.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "permite o acesso do cliente ao Oracle Multimedia"} // (Brazilian Portuguese, translated)
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

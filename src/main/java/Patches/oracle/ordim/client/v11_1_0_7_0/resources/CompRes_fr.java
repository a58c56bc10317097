/*
 * French PATCH_DESC_ALL text for fr locales, overriding the English default from CompRes.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "permet au client d'acc\u00e9der \u00e0 Oracle Multimedia"} // (French, translated)
   };

   /**
    * The lookup is built from this array on the first key request.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

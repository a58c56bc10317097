/*
 * Japanese bundle for ja locales; its only key, PATCH_DESC_ALL, replaces the English default from
 * CompRes.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The key's spelling must match CompRes exactly, or lookups fall through to English.
    */
   static final Object[][] contents = new Object[][] {
         // (Japanese, translated)
      { "PATCH_DESC_ALL", "Oracle Multimedia\u3078\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u304c\u53ef\u80fd\u3067\u3059"} 
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

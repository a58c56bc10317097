/*
 * Korean bundle for ko locales that supplies PATCH_DESC_ALL; missing keys resolve through the
 * parent CompRes.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * The value uses Unicode escapes so the source stays ASCII.
    */
   static final Object[][] contents = new Object[][] {
      // (Korean, translated)
      { "PATCH_DESC_ALL", "Oracle Multimedia\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

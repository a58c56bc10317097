/*
 * French-locale bundle for the annotator PATCH_DESC_ALL description. Accented characters are
 * written as Unicode escapes.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "extrait, indexe et met en correspondance des m\u00e9tadonn\u00e9es de support et de document avec des documents XML ou un sch\u00e9ma de base de donn\u00e9es, via des API Java, pour Multimedia Annotator."
      }
   };

   /**
    * Returns the one-entry static array that ListResourceBundle indexes by key.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

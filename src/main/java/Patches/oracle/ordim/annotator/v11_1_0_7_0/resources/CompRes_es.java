/*
 * Spanish-locale bundle holding the annotator PATCH_DESC_ALL text. ResourceBundle picks it for
 * Spanish locales over the base CompRes.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "extrae, indexa, y asigna medios y metadatos de documento a documentos XML o esquema de base de datos mediante las API de Java a Multimedia Annotator."
      }
   };

   /**
    * Returns the shared static key/value array directly.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

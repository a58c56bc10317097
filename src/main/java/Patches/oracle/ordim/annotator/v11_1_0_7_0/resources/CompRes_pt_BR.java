/*
 * Brazilian Portuguese bundle. The _pt_BR suffix makes ResourceBundle choose it for that locale
 * before the base.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "extrai, indexa e mapeia metadados de m\u00eddia e documento para documentos XML ou esquema de banco de dados por meio de APIs Java para o Multimedia Annotator."
      }
   };

   /**
    * Returns the one-entry static array.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

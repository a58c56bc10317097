/*
 * German-locale bundle that supplies the annotator's PATCH_DESC_ALL description. Its key must
 * match the base bundle exactly.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "extrahiert, indiziert und ordnet Media- und Dokumentmetadaten in XML-Dokumenten oder einem Datenbankschema \u00fcber Java-APIs f\u00fcr Multimedia Annotator zu."
      }
   };

   /**
    * Returns the static array that ListResourceBundle uses for key lookup.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

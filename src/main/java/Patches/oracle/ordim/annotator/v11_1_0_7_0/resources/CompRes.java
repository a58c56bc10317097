/*
 * Base resource bundle for the annotator component. It maps PATCH_DESC_ALL to the English
 * description and is the fallback when no locale bundle matches.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "extracts, indexes, and maps media and document metadata to XML documents or database schema through Java APIs to the Multimedia Annotator."
      }
   };

   /**
    * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

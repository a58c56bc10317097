/*
 * Italian-locale bundle that supplies the annotator PATCH_DESC_ALL description, with the same key
 * as the base bundle.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "estrae, indicizza e mappa metadati di supporti e documenti a documenti XML o schemi di database utilizzando le API Java a Multimedia Annotator."
      }
   };

   /**
    * Returns the static contents array unchanged.
    */
   public Object[][] getContents()
    {
          return contents;
     }

}

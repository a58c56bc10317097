/*
 * Brazilian Portuguese bundle. The _pt_BR suffix makes ResourceBundle choose it for that locale
 * before _pt or the base.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "Instala a Op\u00e7\u00e3o Oracle OLAP"
      }
   };

    @Override public Object[][] getContents()
    {
          return contents;
     }

}

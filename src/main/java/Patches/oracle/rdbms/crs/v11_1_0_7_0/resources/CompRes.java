/*
 * Default text for the patch's message keys, returned by getContents as key and display-text pairs
 * for ResourceBundle lookups.
 */
package Patches.oracle.rdbms.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents =  {

     { "PATCH_DESC_ALL",                      "" },

     { "cs_buildDiskmon_ALL",                 "Building Diskmon" },
   };

   public Object[][] getContents() {
       return contents;
   }
}

/*
 * Japanese text for CompRes's keys; ResourceBundle.getBundle picks this class by its _ja suffix
 * and reads keys missing here from the parent CompRes.
 */
package Patches.oracle.rdbms.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   static final Object[][] contents =  {

     { "PATCH_DESC_ALL",                      "" },

     //  Note: The keys in this file must EXACTLY match what's in CompRes.java

     { "cs_buildDiskmon_ALL",                 "Diskmonを作成中" },
   };

   public Object[][] getContents() {
       return contents;
   }
}

/*
 * Chinese (Taiwan) text for CompRes's keys; getBundle picks this class for the zh_TW locale and
 * reads keys missing here along the parent chain up to CompRes.
 */
package Patches.oracle.rdbms.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   static final Object[][] contents =  {

     { "PATCH_DESC_ALL",                      "" },

     //  Note: The keys in this file must EXACTLY match what's in CompRes.java

     { "cs_buildDiskmon_ALL",                 "正在建立 Diskmon" },
   };

   public Object[][] getContents() {
       return contents;
   }
}

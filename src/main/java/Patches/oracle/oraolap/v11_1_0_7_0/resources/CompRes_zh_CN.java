/*
 * Simplified Chinese bundle (zh_CN) that holds the PATCH_DESC_ALL description as a Unicode-escaped
 * string.
 */
package Patches.oracle.oraolap.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {
         "PATCH_DESC_ALL", "\u5b89\u88c5 Oracle OLAP \u9009\u9879"
      }
   };

    @Override public Object[][] getContents()
    {
          return contents;
     }

}

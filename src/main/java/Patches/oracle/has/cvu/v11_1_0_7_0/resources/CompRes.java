/*
 * Supplies the default PATCH_DESC_ALL description as the single key/value pair that
 * ListResourceBundle looks up in the array returned by getContents.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "This component contains files which will be used by Cluster Verification Utility "+
      "bootstrapping."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

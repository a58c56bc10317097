/*
 * Default base bundle that maps PATCH_DESC_ALL to its English text.
 */
package Patches.oracle.ordim.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {
      { "PATCH_DESC_ALL", "provides client access to Oracle Multimedia"} // (English) (default)
   };

   /**
    * ListResourceBundle reads this array once to build its lookup, and a null key or value there
    * throws.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

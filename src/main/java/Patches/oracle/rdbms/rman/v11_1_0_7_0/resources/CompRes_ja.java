/*
 * Japanese bundle, chosen for Japanese locales before the base CompRes, with the same two keys.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_ja extends ListResourceBundle
{
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "RMAN\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3092\u30ea\u30f3\u30af\u4e2d" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u3001\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u3001REDO\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4f5c\u6210\u3068\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306a\u3069\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea\u64cd\u4f5c\u3092\u7ba1\u7406\u3059\u308bOracle\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3" } };        // NLS_TRANSLATE 
	     
  /**
   * Returns the shared static array, from which ListResourceBundle builds its lookup table.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
}

/*
 * Japanese bundle, chosen for Japanese locales, with the base CompRes as its fallback.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_ja extends ListResourceBundle
{

	/**
	 * The value is written as Unicode escapes, which javac turns into characters, so the source
	 * itself stays plain ASCII.
	 */
	static final Object[][]	contents	= {{"PATCH_DESC_ALL", "\u30D7\u30E9\u30B0\u30A4\u30F3\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA"}
										   };

	/**
	 * Return the contents in this ListResourceBundle.
	 * 
	 * @return Object[][], the contents of this ListResourceBundle.
	 */
	public Object[][] getContents()
	{
		return contents;
}

  }

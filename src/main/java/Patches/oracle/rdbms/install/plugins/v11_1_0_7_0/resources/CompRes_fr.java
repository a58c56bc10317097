/*
 * French bundle, chosen for French locales by its _fr suffix, and it falls back to CompRes for
 * missing keys.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_fr extends ListResourceBundle
{

	/**
	 * The accented character is written directly in the source, so the compiler must read this
	 * file in a matching encoding.
	 */
	static final Object[][]	contents	= {{"PATCH_DESC_ALL",  "bibliothèques de modules d'extension"}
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

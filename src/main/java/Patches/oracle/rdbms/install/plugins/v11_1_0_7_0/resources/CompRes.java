/*
 * Default resource bundle for this component; it maps PATCH_DESC_ALL to an English description and
 * is the fallback when no locale-specific CompRes bundle matches.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes extends ListResourceBundle
{

	static final Object[][]	contents	= {{"PATCH_DESC_ALL",  "plugin libraries"}
										   };

	/**
	 * Return the contents in this ListResourceBundle.
	 * 
	 * @return Object[][], the contents of this ListResourceBundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
}

  }

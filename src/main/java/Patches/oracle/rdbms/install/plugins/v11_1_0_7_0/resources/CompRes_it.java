/*
 * Italian bundle, chosen by the _it suffix, with CompRes as the parent for any unmatched key.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_it extends ListResourceBundle
{

	/**
	 * The key must stay spelled exactly PATCH_DESC_ALL, or lookups will fall through to the parent
	 * bundle.
	 */
	static final Object[][]	contents	= {{"PATCH_DESC_ALL",  "librerie di plugin"}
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

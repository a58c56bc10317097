/*
 * Brazilian Portuguese bundle; lookup tries pt_BR first, then pt, then the base CompRes.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * This holds a single entry under the same PATCH_DESC_ALL key as every sibling bundle.
	 */
	static final Object[][]	contents	= {{"PATCH_DESC_ALL",  "bibliotecas de plugin"}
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

/*
 * Spanish bundle, chosen by its _es suffix; the base CompRes answers any key absent here.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_es extends ListResourceBundle
{

    /**
     * This has one entry, PATCH_DESC_ALL, which matches the key used in every sibling bundle.
     */
    static final Object[][]	contents	= {{"PATCH_DESC_ALL", "bibliotecas de plugins"}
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

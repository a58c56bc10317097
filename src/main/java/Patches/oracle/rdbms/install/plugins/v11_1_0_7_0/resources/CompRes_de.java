/*
 * German bundle; ResourceBundle picks it for German locales, and any key missing here falls back
 * to the base CompRes.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_de extends ListResourceBundle
{

	/**
	 * The same single key as the base bundle, so lookups never fall back for it.
	 */
	static final Object[][]	contents	= {{"PATCH_DESC_ALL",  "Plug-In Librarys"}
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

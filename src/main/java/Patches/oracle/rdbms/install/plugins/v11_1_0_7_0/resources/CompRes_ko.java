/*
 * Korean bundle, chosen by its _ko suffix, and it falls back to CompRes for keys it lacks.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Unlike the escaped bundles, this value is typed directly, so the source encoding has to be
     * right at compile time.
     */
    static final Object[][]	contents	= {{"PATCH_DESC_ALL", "플러그인 라이브러리"}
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

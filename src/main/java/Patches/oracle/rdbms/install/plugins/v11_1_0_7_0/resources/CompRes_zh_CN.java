/*
 * Simplified Chinese bundle; lookup tries zh_CN, then zh, then the base CompRes.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * The value is stored as Unicode escapes, so the file compiles the same way whatever the
	 * source encoding.
	 */
	static final Object[][]	contents	= {{"PATCH_DESC_ALL", "\u63D2\u4EF6\u5E93"}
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

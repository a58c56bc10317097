/*
 * Traditional Chinese bundle, chosen for zh_TW locales before zh and the base CompRes.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * 
 * This class has the list of resources for this component
 * 
 */

public class CompRes_zh_TW extends ListResourceBundle
{

	/**
	 * The value mixes a plain ASCII word with Unicode escapes; javac joins them into one string.
	 */
	static final Object[][]	contents	= {{"PATCH_DESC_ALL", "Plugin \u7A0B\u5F0F\u5EAB"}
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

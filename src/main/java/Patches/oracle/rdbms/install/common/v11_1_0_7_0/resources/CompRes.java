/*
 * Default resource bundle that gives the patch description text under the key PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
	/**
	 * Locale bundles such as CompRes_de use this as their parent when a key is missing.
	 */
	static final Object[][] contents = {
		
		{"PATCH_DESC_ALL",                    "libraries and scripts required by all Oracle installations"}

	};

	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}

/*
 * German bundle holding the translated patch description under the same PATCH_DESC_ALL key.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
	/**
	 * Its key must match the base bundle's, or lookups fall back to it.
	 */
	static final Object[][] contents = {
		{"PATCH_DESC_ALL", "von allen Oracle-Installationen benötigte Bibliotheken und Skripts"}

	};

	public Object[][] getContents() 
	{
		return contents;
	}
}

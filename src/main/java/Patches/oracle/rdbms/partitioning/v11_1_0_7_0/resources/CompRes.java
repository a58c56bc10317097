/*
 * Supplies the default-locale strings for the component as a ListResourceBundle, whose lookup
 * calls getContents and answers each key from the static array.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for component: oracle.rdbms.partitioning. This file
 * contains the resource key string:
 * value string mapping for the default locale.
 **/
public class CompRes extends ListResourceBundle {
	/**
	 * Rows are key-value pairs, and every locale class must use these same key strings to override
	 * them.
	 */
	static final Object[][]contents = {
			{"PATCH_DESC_ALL",
				"provides the functionality to manage a table in smaller components (partitions) for manageability, performance, and availability benefits"},
			{"cs_linkOracle_ALL", "Linking Oracle"},
			{"cs_unlinkOracle_ALL", "Linking Oracle"},
			{"cs_linkPart_ALL","Linking Partioning Option"},
	};
	
	public Object[][] getContents() {
		return contents;
	}
}

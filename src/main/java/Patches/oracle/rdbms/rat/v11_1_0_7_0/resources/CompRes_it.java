/*
 * ListResourceBundle with the Italian (it) texts for the same three keys as the base CompRes;
 * ResourceBundle picks this class for Italian locales by its name suffix.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","Collegamento di Oracle"},
		{"cs_linkOlapOption_ALL","Collegamento dell\'opzione olap"},
	};

	/**
	 * Method implementing the ListResourceBundle abstract method used by java
	 * utilities.
	 *
	 * @return java.lang.Object[][], the contents array
	 */
	public Object[][] getContents() {
		return contents;
	}
}

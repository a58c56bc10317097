/*
 * ListResourceBundle with the Brazilian Portuguese (pt_BR) texts for the same three keys as the
 * base CompRes; ResourceBundle picks it by language and country suffix.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","Vinculando o Oracle"},
		{"cs_linkOlapOption_ALL","Vinculando Op\u00e7\u00e3o olap"},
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

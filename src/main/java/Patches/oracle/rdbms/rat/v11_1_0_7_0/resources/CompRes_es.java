/*
 * ListResourceBundle with the Spanish (es) texts for the same three keys as the base CompRes;
 * ResourceBundle picks this class for Spanish locales by its name suffix.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","Enlazando a Oracle"},
		{"cs_linkOlapOption_ALL","Enlazando a la Opci\u00f3n de OLAP"},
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

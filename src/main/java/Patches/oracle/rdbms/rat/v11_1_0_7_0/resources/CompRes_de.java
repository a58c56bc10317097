/*
 * ListResourceBundle with the German (de) texts for the same three keys as the base CompRes;
 * ResourceBundle picks this class for German locales by its name suffix.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","Linken von Oracle"},
		{"cs_linkOlapOption_ALL","Linken der Olap-Option"},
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

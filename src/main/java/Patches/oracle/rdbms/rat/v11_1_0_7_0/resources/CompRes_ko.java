/*
 * ListResourceBundle with the Korean (ko) texts for the same three keys as the base CompRes;
 * ResourceBundle picks this class for Korean locales by its name suffix.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","Oracle \ub9c1\ud06c \uc911"},
		{"cs_linkOlapOption_ALL","olap \uc635\uc158 \ub9c1\ud06c \uc911"},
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

/*
 * ListResourceBundle with the Japanese (ja) texts for the same three keys as the base CompRes;
 * ResourceBundle picks this class for Japanese locales by its name suffix, and the texts use
 * Unicode escapes.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","Oracle\u3092\u30ea\u30f3\u30af\u4e2d"},
		{"cs_linkOlapOption_ALL","OLAP\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d"},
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

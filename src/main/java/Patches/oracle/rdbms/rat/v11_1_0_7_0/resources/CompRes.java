/*
 * Supplies the base key-to-text table for this patch's resource bundle; ResourceBundle lookup
 * falls back here when a locale-suffixed CompRes class lacks a key.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","Linking Oracle"},
		{"cs_linkOlapOption_ALL","Linking olap Option"},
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

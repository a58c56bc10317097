/*
 * ListResourceBundle with the Chinese (zh_CN) texts for the same three keys as the base CompRes;
 * ResourceBundle picks it by language and country suffix.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","\u94fe\u63a5 Oracle"},
		{"cs_linkOlapOption_ALL","\u94fe\u63a5 olap \u9009\u9879"},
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

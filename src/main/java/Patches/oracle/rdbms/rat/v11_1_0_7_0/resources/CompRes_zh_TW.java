/*
 * ListResourceBundle with the Chinese (zh_TW) texts for the same three keys as the base CompRes;
 * ResourceBundle picks it by language and country suffix, separately from zh_CN.
 */
package Patches.oracle.rdbms.rat.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	
	static final Object[][] contents = {

		{"PATCH_DESC_ALL", ""}, 

		{"cs_relinkOracle_ALL","\u6b63\u5728\u9023\u7d50 Oracle"},
		{"cs_linkOlapOption_ALL","\u6b63\u5728\u9023\u7d50 olap \u9078\u9805"},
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

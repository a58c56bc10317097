/*
 * Default bundle holding one key, PATCH_DESC_ALL, whose English description is returned when
 * ResourceBundle lookup finds no closer locale-suffixed CompRes variant.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."},
	};

    public Object[][] getContents() { return contents;}
}

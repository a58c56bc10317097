/*
 * French variant of CompRes for French locales, overriding PATCH_DESC_ALL; accented characters are
 * Unicode escapes so the source stays ASCII whatever the compiler encoding.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "ensemble de classes Java standard, d\u00e9finies par JavaSoft (TM), offrant depuis Java un acc\u00e8s ind\u00e9pendant des fournisseurs \u00e0 des donn\u00e9es relationnelles."},
	};

    public Object[][] getContents() { return contents;}
}

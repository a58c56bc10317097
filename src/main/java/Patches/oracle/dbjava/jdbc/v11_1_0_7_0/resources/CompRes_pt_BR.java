/*
 * Brazilian Portuguese variant of CompRes; the pt_BR suffix means only a locale with language pt
 * and country BR matches this class directly.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "um conjunto-padr\u00e3o de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."},
	};

    public Object[][] getContents() { return contents;}
}

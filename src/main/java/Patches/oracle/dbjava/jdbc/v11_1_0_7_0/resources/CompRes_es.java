/*
 * Spanish variant of CompRes, picked for Spanish locales; its single PATCH_DESC_ALL entry must use
 * exactly the base bundle's key to override it.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "juego est\u00e1ndar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},
	};

    public Object[][] getContents() { return contents;}
}

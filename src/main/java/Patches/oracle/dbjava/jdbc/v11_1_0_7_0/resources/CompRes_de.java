/*
 * German variant of the CompRes bundle, chosen by ResourceBundle.getBundle for German locales; it
 * maps the same PATCH_DESC_ALL key, with umlauts written as Unicode escapes.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabh\u00e4ngigen Zugriff auf relationale Daten aus Java erm\u00f6glicht."},
	};

    public Object[][] getContents() { return contents;}
}

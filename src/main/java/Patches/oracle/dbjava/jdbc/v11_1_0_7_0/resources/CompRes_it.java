/*
 * Italian variant of CompRes; looking up PATCH_DESC_ALL under an Italian locale returns this text,
 * and any missing key falls back to the base CompRes bundle.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."},
	};

    public Object[][] getContents() { return contents;}
}

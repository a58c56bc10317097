/*
 * Supplies the German PATCH_DESC_ALL text; getBundle picks it for any de locale, such as de_AT,
 * that has no more specific class.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "Installiert Enterprise-Management-Tools, Netzwerkdienste, Utilitiys, Entwicklungs-Tools und Precompiler sowie Basis-Client-Software."},
        		// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}

/*
 * Default English bundle for PATCH_DESC_ALL; ResourceBundle.getBundle uses it as the parent of
 * every CompRes_xx bundle, so keys missing there resolve here.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
 		{"PATCH_DESC_ALL", "Installs enterprise management tools, networking services, utilities, development tools and precompilers, and basic client software."},
       		// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}

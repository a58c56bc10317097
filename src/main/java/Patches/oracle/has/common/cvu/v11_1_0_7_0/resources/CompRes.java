/*
 * Base resource bundle supplying the PATCH_DESC_ALL component description; ResourceBundle falls
 * back here when no locale-specific CompRes bundle matches.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	public class CompRes extends ListResourceBundle
	{
		static final Object[][] contents =
		{
				{"PATCH_DESC_ALL", "This component contains files which will be used " +
					"by Cluster Verification Utility bootstrapping."}
		};



		// NOTE: DO *NOT* NEED TO MODIFY THIS getContents method:
		public Object[][] getContents()
		{
			return contents;
		}
	}

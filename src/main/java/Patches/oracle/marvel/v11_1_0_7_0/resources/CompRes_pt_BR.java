/*
 * Same single key and value as the base bundle; ListResourceBundle selects this class for the
 * pt_BR locale by its class-name suffix.
 */
package Patches.oracle.marvel.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the product name and description for the
 * Portuguese-Brazilian version of the release.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL", "Oracle Application Express"},
	};

	public Object[][] getContents() {
		return contents;
	}
}

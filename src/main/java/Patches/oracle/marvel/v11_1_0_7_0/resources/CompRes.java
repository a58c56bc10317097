/*
 * Supplies one localized string, PATCH_DESC_ALL, through ListResourceBundle lookup; getContents
 * hands back the shared static key-value array.
 */
package Patches.oracle.marvel.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the product name and description for the
 * English version of the release.
 */
public class CompRes extends ListResourceBundle {
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL", "Oracle Application Express"},
	};

	public Object[][] getContents() {
		return contents;
	}
}

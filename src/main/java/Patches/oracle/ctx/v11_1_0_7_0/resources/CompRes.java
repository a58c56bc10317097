/*
 * Supplies the default English strings for the Oracle Text component, which ResourceBundle uses
 * when no locale-specific CompRes_xx class in this package matches.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"provides full text retrieval and advanced linguistic capabilities for text stored in an Oracle database.  Supports storing, querying, and viewing text using standard SQL and PL/SQL." },
			{ "cs_linkOracle_ALL", "Linking Oracle" }, { "cs_linkInstall_ALL", "Linking Text executables" },
			{ "cs_linkCtxOption_ALL", "Linking Text Option" } };

	/**
	 * ListResourceBundle reads these key/value pairs once, on first lookup, to build its table;
	 * every row needs a non-null key and value.
	 */
	public Object[][] getContents() {
		return contents;
	}
	}

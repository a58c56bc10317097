/*
 * Gives Spanish text for the four keys of the base CompRes bundle, which ResourceBundle selects
 * for Spanish locales before falling back to CompRes.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Accented letters are written as Unicode escapes, so the source compiles the same under any
	 * file encoding.
	 */
	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"proporciona una recuperaci\u00f3n completa de texto y funciones ling\u00fc\u00edsticas avanzadas para el texto almacenado en una base de datos Oracle. Soporta el almacenamiento, la consulta y la visualizaci\u00f3n de texto utilizando SQL y PL/SQL est\u00e1ndar." },
			{ "cs_linkOracle_ALL", "Enlazando a Oracle" }, { "cs_linkInstall_ALL", "Enlazando a Ejecutables de Texto" },
			{ "cs_linkCtxOption_ALL", "Enlazando a Opci\u00f3n de Texto" } };

	public Object[][] getContents() {
		return contents;
	}
	}

/*
 * Gives Brazilian Portuguese text for the four base keys; ResourceBundle matches it for the pt_BR
 * locale and falls back toward CompRes for absent keys.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Non-ASCII letters are Unicode escapes, keeping the source independent of file encoding.
	 */
	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"fornece recursos ling\u00fc\u00edsticos avan\u00e7ados e de recupera\u00e7\u00e3o de texto integral para textos armazenados no banco de dados Oracle. Suporta o armazenamento, a consulta e a exibi\u00e7\u00e3o de texto usando c\u00f3digos PL/SQL e SQL padr\u00e3o." },
			{ "cs_linkOracle_ALL", "Vinculando o Oracle" },
			{ "cs_linkInstall_ALL", "Vinculando execut\u00e1veis de texto" },
			{ "cs_linkCtxOption_ALL", "Op\u00e7\u00e3o de Texto de Liga\u00e7\u00e3o" } };

	public Object[][] getContents() {
		return contents;
	}
	}

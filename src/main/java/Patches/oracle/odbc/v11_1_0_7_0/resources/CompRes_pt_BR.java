/*
 * Brazilian Portuguese texts for the same three keys as CompRes. For the pt_BR locale, getBundle
 * tries the class names CompRes_pt_BR, then CompRes_pt, then CompRes, and uses the first that
 * loads.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * Three of the four description literals start with a space, and that space follows the
     * preceding line break in the joined string. cs_driverName_ALL reads "Oracle em".
     */
    static final Object[][] contents = 
    	{
		{ "PATCH_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar\n" +
			" junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n" +
			" a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a\n" +
			" interface nativa aos bancos de dados Oracle." },

		{ "cs_driverName_ALL", "Oracle em" },

		{ "cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nAntes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos." }
	};

}

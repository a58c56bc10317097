/*
 * German texts for the same three keys as CompRes. ResourceBundle.getBundle picks this class for
 * German locales by its _de suffix. CompRes, as the parent bundle, supplies any key missing here.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * Umlauts are written as Unicode escape sequences, so the source compiles the same under any
     * file encoding. The message keeps the blank line between its two sentences.
     */
    static final Object[][] contents = 
	{
		{ "PATCH_DESC_ALL", "Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\n" +
			"Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \n" +
			"zwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\n" +
			"Schnittstelle zu Oracle-Datenbanken." },

		{ "cs_driverName_ALL", "Oracle in" },
		
		{ "cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren." }
	};

}

/*
 * Spanish texts for the same three keys as CompRes, chosen by the _es suffix for Spanish locales.
 * ListResourceBundle builds its key lookup from the table that getContents returns the first time
 * a string is requested.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * Concatenated literals become one description string that keeps every embedded line break.
     * cs_driverName_ALL reads "Oracle en" here instead of the base "Oracle in".
     */
    static final Object[][] contents =  
	{ 
		{ "PATCH_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\n" +
			"servidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\n" +
			"entre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n" +
			" nativa de las bases de datos Oracle." },

		{ "cs_driverName_ALL", "Oracle en" },
		
		{ "cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar." }
	};

}

/*
 * Default installer texts for the ODBC driver patch, returned as key/value pairs to
 * ListResourceBundle. ResourceBundle.getBundle uses this class when no CompRes_xx class matches
 * the locale, and reads any key that a matching class lacks from here.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * Each inner array holds a String key and its text. PATCH_DESC_ALL joins four literals into
     * one string with three embedded line breaks.
     */
    static final Object[][] contents = 
	{
		//LOCALIZE THIS
		{ "PATCH_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\n" +
			"together with Oracle database servers.  The Oracle ODBC Driver acts as a translator \n" +
			"between the ODBC interface used by popular front-end applications and the native\n" +
			"interface to Oracle databases." },

		//LOCALIZE THIS
		{ "cs_driverName_ALL", "Oracle in" },
		
		{ "cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing." }

	};

}

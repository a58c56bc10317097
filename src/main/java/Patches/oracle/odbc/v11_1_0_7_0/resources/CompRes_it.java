/*
 * Italian texts for the same three keys as CompRes, chosen by the _it suffix. ListResourceBundle
 * reads the table below to answer lookups.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * The message contains two breaks in a row, which leave a blank line between its statement and
     * its instruction, as in the other bundles. cs_driverName_ALL keeps the base value "Oracle
     * in".
     */
    static final Object[][] contents =  
	{
		{ "PATCH_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\n" +
			"insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \n" +
			"tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \n" +
			"nativa ai database Oracle." },

		//LOCALIZE THIS
		{ "cs_driverName_ALL", "Oracle in" },
		
		{ "cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare." }
	};



}

/*
 * French texts for the same three keys as CompRes, chosen by the _fr suffix. Any key absent here
 * is read from the CompRes parent bundle.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * In the description, the third break sits inside the last literal rather than at a join, so
     * three literals still yield three line breaks. Accented letters are Unicode escape sequences.
     */
    static final Object[][] contents =  
	{
		{ "PATCH_DESC_ALL", "Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\n" +
			"avec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \n" +
			"entre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n des bases de donn\u00e9es Oracle." },

		//LOCALIZE THIS
		{ "cs_driverName_ALL", "Oracle dans" },
		
		{ "cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer." }
	};

}

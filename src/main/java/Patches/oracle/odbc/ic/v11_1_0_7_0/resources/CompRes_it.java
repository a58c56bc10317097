/*
 * Holds the Italian texts for the CompRes keys; ResourceBundle.getBundle uses it for it locales
 * and goes to CompRes for any key not listed.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Every row must keep its key spelled as in CompRes, because lookups use the exact string and a
    * mismatch silently yields the English text from the parent.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle."},
   {"cs_driverName_ALL", "Oracle in" },
   {"cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
   {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },    
   {"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
   };           

   public Object[][] getContents()
   {
      return contents;
   }   
}

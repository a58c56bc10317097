/*
 * Gives the German texts for the same keys as CompRes; ResourceBundle.getBundle picks it for de
 * locales and falls back to CompRes for any key absent here.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys must match CompRes exactly, because a misspelled key leaves the real one unanswered
    * here, and the English text from the parent is shown instead.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."},
   {"cs_driverName_ALL", "Oracle in" },
   {"cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator" },
   {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
   {"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
   };

   /**
    * ListResourceBundle calls this to build its lookup; the same static array is returned on every
    * call.
    */
   public Object[][] getContents()
   {
      return contents;
   }   
}

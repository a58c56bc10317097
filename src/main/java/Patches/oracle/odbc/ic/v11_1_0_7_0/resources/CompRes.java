/*
 * Holds the default English texts of a ListResourceBundle: ResourceBundle.getBundle uses this
 * class when no locale sibling such as CompRes_de matches, and as the parent for any key a sibling
 * lacks.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key followed by its text; neither may be null, and the embedded \n sequences
    * make the displayed line breaks.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "Application Development" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."},
   {"cs_driverName_ALL", "Oracle in" },
   {"cs_shortcut_odbc_ALL", "Oracle ODBC Help" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
   {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
   {"cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
   };

   public Object[][] getContents()
   {
      return contents;
   }   
}

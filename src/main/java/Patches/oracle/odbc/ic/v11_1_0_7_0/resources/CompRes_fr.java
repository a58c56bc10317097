/*
 * Supplies French texts for the CompRes keys; ResourceBundle.getBundle selects it for fr locales
 * and reads any missing key from CompRes.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Rows are a key then its text; the trailing comma after the last row is legal Java and adds no
    * empty entry.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "Développement d'applications" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle."},
   {"cs_driverName_ALL", "Oracle dans" },
   {"cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
   {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },    
   {"cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."},
   };   

   /**
    * ListResourceBundle calls this to fill its key lookup, which needs String keys and non-null
    * values.
    */
   public Object[][] getContents()
   {
      return contents;
   }   
}

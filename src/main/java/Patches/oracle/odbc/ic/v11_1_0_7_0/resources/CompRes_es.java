/*
 * Provides Spanish texts for the CompRes keys, chosen by ResourceBundle.getBundle for es locales,
 * with CompRes as the fallback for any key left out.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * The line breaks inside PATCH_DESC_ALL are the literal \n sequences, so rewrapping the text
    * means moving those, not the source lines.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones" },
   {"PATCH_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle."},
   {"cs_driverName_ALL", "Oracle en" },
   {"cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC" },
   {"cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft" },
   {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" },
   {"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."},
   };       

   /**
    * ListResourceBundle turns these rows into its key lookup when the bundle first needs them.
    */
   public Object[][] getContents()
   {
      return contents;
   }   
}

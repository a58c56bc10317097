/*
 * Carries the Brazilian Portuguese texts for the CompRes keys; ResourceBundle.getBundle chooses it
 * for the pt_BR locale but not for a plain pt locale, whose candidates are CompRes_pt and then
 * CompRes.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys mirror CompRes one for one; any key dropped here is answered from CompRes in English.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplicações" },
   {"PATCH_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle."},
   {"cs_driverName_ALL", "Oracle em" },
   {"cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)" },
   {"cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC" },
   {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
   {"cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."},
   };     

   public Object[][] getContents()
   {
      return contents;
   }   
}

/*
 * French bundle for the same eight keys as CompRes, used by ResourceBundle for French locales,
 * with the base bundle as fallback.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
   { "cs_customName_ALL", "Personnalis\351" },
   { "cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de r\351ponses sp\351cifi\351 pour l''ex\351cution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le syst\350me. V\351rifiez la valeur entr\351e pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de r\351ponses OUI, puis r\351essayez." },
   { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
   { "cs_shortcut_netca_ALL",         "Assistant Configuration Oracle Net" },
   { "PATCH_DESC_ALL",                "logiciel r\351seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel." },
   { "cs_noneName_ALL", "Logiciel seulement" },
   { "cs_linkNetclientExecs_ALL",     "Liaison avec les ex\351cutables Netclient" },
   { "cs_shortcut_netmgr_ALL",        "Net Manager" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

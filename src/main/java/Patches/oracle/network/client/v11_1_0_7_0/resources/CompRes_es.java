/*
 * Spanish bundle for the same eight keys as CompRes, picked by ResourceBundle for Spanish locales,
 * with the base bundle as fallback for any missing key.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_customName_ALL", "Personalizada" },
    { "cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\363n silenciosa del Asistente de Configuraci\363n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\363n [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo." },
    { "cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\363n y de Migraci\363n" },
    { "cs_shortcut_netca_ALL",         "Asistente de Configuraci\363n de Red" },
    { "PATCH_DESC_ALL",                "software de red que permite la comunicaci\363n entre cliente/servidor y herramientas para su administraci\363n y configuraci\363n." },
    { "cs_noneName_ALL", "S\363lo Software" },
    { "cs_linkNetclientExecs_ALL",     "Enlazando a Ejecutables de Netclient" },
    { "cs_shortcut_netmgr_ALL",        "Net Manager" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

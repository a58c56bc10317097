/*
 * German bundle for the same eight keys as CompRes, chosen by ResourceBundle for German locales;
 * any key missing here would fall back to the base bundle.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Octal escapes such as \374 encode accented characters, so the source file stays plain ASCII.
   */
  static final Object[][] contents = {
   { "cs_customName_ALL", "Benutzerdefiniert" },
   { "cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie f\374r die vollautomatische Ausf\374hrung des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\374fen Sie den Wert erneut, den Sie f\374r \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch." },
   { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
   { "cs_shortcut_netca_ALL",         "Net-Konfigurationsassistent" },
   { "PATCH_DESC_ALL",                "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\374r die Konfiguration der Verwaltung dieser Software." },
   { "cs_noneName_ALL", "Nur Software" },
   { "cs_linkNetclientExecs_ALL",     "Ausf\374hrbare Netclient-Programme verkn\374pfen" },
   { "cs_shortcut_netmgr_ALL",        "Net Manager" }
  };
 
  public Object[][] getContents()
  {
    return contents;
  }
}

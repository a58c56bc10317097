/*
 * Italian bundle for the same eight keys as CompRes, loaded by ResourceBundle for Italian locales,
 * with the base bundle supplying any missing key.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
   { "cs_customName_ALL", "Personalizzata" },
   { "cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla configurazione di Net8 ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.network.client] del file di risposta OUI e riprovare." },
   { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
   { "cs_shortcut_netca_ALL",         "Assistente alla configurazione della rete" },
   { "PATCH_DESC_ALL",                "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione." },
   { "cs_noneName_ALL", "Solo software" },
   { "cs_linkNetclientExecs_ALL",     "Collegamento degli eseguibili Netclient" },
   { "cs_shortcut_netmgr_ALL",        "Net Manager" }
  };

  /**
   * Returns the static array without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

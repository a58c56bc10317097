/*
 * English base bundle of eight installer strings, each key ending in _ALL. ResourceBundle uses it
 * when no locale-specific CompRes bundle matches, and for any key a translated bundle lacks.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_customName_ALL", "Customized" },
    { "cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the " +
                  "Net8 Configuration Assistant ({0}) does not exist on the system.  Please " +
                  "re-check the value you entered for \"s_responseFileName\" in the [oracle.network.client] " +
                  "section of the OUI response file and try again." },
    { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
    { "cs_shortcut_netca_ALL",         "Net Configuration Assistant" },
    { "PATCH_DESC_ALL",                "the networking software that enables client/server communication, " +
                                       "and tools for configuring administering it." },
    { "cs_noneName_ALL", "Software Only" },
    { "cs_linkNetclientExecs_ALL",     "Linking Netclient Executables" },
    { "cs_shortcut_netmgr_ALL",        "Net Manager" }
  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself; ListResourceBundle reads it into its own lookup
    // table on first use.
    return contents;
  }
}

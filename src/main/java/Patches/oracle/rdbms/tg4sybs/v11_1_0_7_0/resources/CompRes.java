/*
 * Base resource bundle holding the default installer strings. ResourceBundle.getBundle falls back
 * to this class when no locale-specific CompRes_xx matches. Each localized sibling carries the
 * same keys, so a lookup by key resolves the same way in every locale.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

/**
 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own map.
 */
public Object[][] getContents() {
                  return contents;
                      }

static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"}

 ,{"PATCH_DESC_ALL", "Enables integration with a Sybase database."}

 ,{"cs_dialogDescription_ALL", "Please provide the following installation details for the Sybase database."}

 ,{"cs_hostname_ALL", "Sybase Database Server Host Name:"}

 ,{"cs_portnumber_ALL", "Sybase Database Server Port Number:"}

 ,{"cs_dbname_ALL", "Sybase Database Name:"}

 ,{"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."}

 ,{"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."}

 ,{"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."}

 ,{"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "Linking dg4sybs Executables"}

 ,

          };
}

/*
 * Holds the default text for an installation dialog that collects a host name and port number,
 * along with its error messages. ResourceBundle.getBundle uses this class when no CompRes_<locale>
 * subclass matches the requested locale.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Keys must match the locale subclasses exactly, because a subclass only overrides rows whose
   * key string is equal.
   */
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "Please provide the following installation details." },
    { "cs_linkDg4imsExecs_ALL", "Linking dg4ims Executables"},
    { "cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
    { "cs_hostname_ALL", "Oracle Connect Host Name:"},
    { "cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "Enables integration with IMS."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
    { "cs_portnumber_ALL", "Oracle Connect Port Number:"},
    { "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."}};

  /**
   * Returns the shared static table itself, and ListResourceBundle builds its key lookup from
   * these rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}

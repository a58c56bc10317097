/*
 * German text for the same dialog keys as CompRes. getBundle selects it for a German locale by its
 * _de suffix, and any key left out here would be looked up in CompRes instead.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "Geben Sie folgende Installationsdetails an." },
    { "cs_linkDg4imsExecs_ALL", "Ausführbare Dateien für dg4ims werden verknüpft"},
    { "cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."},
    { "cs_hostname_ALL", "Oracle Connect Host-Name:"},
    { "cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "Ermöglicht Integration mit IMS."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
    { "cs_portnumber_ALL", "Oracle Connect Port-Nummer:"},
    { "cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."}};

  /**
   * ListResourceBundle calls this lazily, once, and copies the rows into its own lookup map; a
   * null key or value at that point raises NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}

package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_de extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "Ermöglicht Integration mit VSAM."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM" },
    { "cs_dialogDescription_ALL", "Geben Sie folgende " +
                                  "Installationsdetails an." },
    { "cs_hostname_ALL", "Oracle Connect Host-Name:"},
    { "cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen" +
                                      " an."},
    { "cs_portnumber_ALL", "Oracle Connect Port-Nummer:"},
    { "cs_linkDg4vsamExecs_ALL", "Ausführbare Dateien für dg4vsam werden " +
                                 "verknüpft"},
    { "cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-" +
                                        "Nummer an."},
    { "cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl" +
                                           " zwischen 0 und 65535 sein."},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}

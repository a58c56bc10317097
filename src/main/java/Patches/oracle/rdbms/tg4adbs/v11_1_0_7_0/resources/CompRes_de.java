/*
 * Gives the German texts for the same installer dialog and messages as the base CompRes bundle;
 * getBundle selects it for German locales and uses CompRes as its parent for any key absent here.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly to be found; the dialog title and the digit string
     * are left the same as in English.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Oracle Connect Port-Nummer:"},
        {"cs_hostname_ALL", "Oracle Connect Host-Name:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"},
        {"cs_dialogDescription_ALL", "Geben Sie folgende Installationsdetails an."},
        {"PATCH_DESC_ALL", "Ermöglicht Integration mit Adabas."},
        {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
        {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."},
        {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."},
        {"cs_linkDg4adbsExecs_ALL", "Ausführbare Dateien für dg4adbs werden verknüpft"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}

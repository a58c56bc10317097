/*
 * German variant of the installer bundle, chosen by ResourceBundle.getBundle for German locales;
 * any key missing here is looked up in the parent base bundle instead.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

public Object[][] getContents() {
    return contents;
        }

/**
 * Each row is a key/value pair; a null key or value makes the first lookup fail with
 * NullPointerException, and the trailing comma before the closing brace is legal Java.
 */
static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"}

 ,{"PATCH_DESC_ALL", "Ermöglicht Integration mit einer Sybase-Datenbank."}

 ,{"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails für die Sybase-Datenbank an."}

 ,{"cs_hostname_ALL", "Host-Name des Sybase-Datenbank-Servers:"}

 ,{"cs_portnumber_ALL", "Port-Nummer des Sybase-Datenbank-Servers:"}

 ,{"cs_dbname_ALL", "Sybase-Datenbankname:"}

 ,{"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."}

 ,{"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."}

 ,{"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert für den Datenbanknamen an."}

 ,{"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "Ausführbare Dateien für dg4sybs werden verknüpft"}

  ,

               };
}

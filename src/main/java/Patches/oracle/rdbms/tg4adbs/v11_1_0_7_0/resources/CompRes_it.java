/*
 * Holds Italian texts for the host and port installer dialog, picked by getBundle for Italian
 * locales; keys absent here would resolve from the parent CompRes.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The invalid-port message states the range 0 to 65535, which is the span of a 16-bit unsigned
     * port number; the digit string is not localized.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Numero porta di Oracle Connect:"},
        {"cs_hostname_ALL", "Nome host di Oracle Connect:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway per ADABAS"},
        {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli di installazione."},
        {"PATCH_DESC_ALL", "Abilita l'integrazione con Adabas."},
        {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
        {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."},
        {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
        {"cs_linkDg4adbsExecs_ALL", "Collegamento agli eseguibili dg4adbs"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}

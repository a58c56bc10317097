/*
 * Italian variant of the installer bundle; ResourceBundle.getBundle prefers it for Italian locales
 * and falls back to the base class for any absent key.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

/**
 * ListResourceBundle calls this on the first lookup and caches the returned pairs, so the array is
 * read once per bundle instance.
 */
public Object[][] getContents() {
                                     return contents;
}
/**
 * Keys must match the base bundle character for character; a misspelled key becomes an extra
 * entry, and the base value is served for the intended key.
 */
static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Oracle Database Gateway per Sybase"}

 ,{"PATCH_DESC_ALL", "Abilita l'integrazione con un database Sybase."}

 ,{"cs_dialogDescription_ALL", "Fornire i seguenti dettagli relativi all'installazione per il database Sybase."}

 ,{"cs_hostname_ALL", "Nome host database server Sybase:"}

 ,{"cs_portnumber_ALL", "Numero di porta per il database Sybase:"}

 ,{"cs_dbname_ALL", "Nome del database Sybase:"}

 ,{"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."}

 ,{"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."}

 ,{"cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome del database."}

 ,{"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "Collegamento agli eseguibili dg4sybs"}

  ,

               };
}

/*
 * Italian text for the CompRes dialog keys, returned by getBundle for an Italian locale.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Every key present in CompRes is repeated here, so none of these ten lookups needs to fall back
   * to the default class.
   */
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "Fornire i seguenti dettagli di installazione." },
    { "cs_linkDg4imsExecs_ALL", "Collegamento agli eseguibili dg4ims"},
    { "cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."},
    { "cs_hostname_ALL", "Nome host di Oracle Connect:"},
    { "cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "Abilita l'integrazione con IMS."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway per IMS"},
    { "cs_portnumber_ALL", "Numero porta di Oracle Connect:"},
    { "cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."}};

  public Object[][] getContents() {
    return contents;
  }
}

package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_it extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "Abilita l'integrazione con VSAM."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway per VSAM" },
    { "cs_dialogDescription_ALL", "Fornire i seguenti dettagli di " +
                                  "installazione." },
    { "cs_hostname_ALL", "Nome host di Oracle Connect:"},
    { "cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
    { "cs_portnumber_ALL", "Numero porta di Oracle Connect:"},
    { "cs_linkDg4vsamExecs_ALL", "Collegamento agli eseguibili dg4vsam"},
    { "cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di " +
                                        "porta."},
    { "cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere " +
                                          "un numero intero compreso tra 0 e " +
                                          "65535."},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}

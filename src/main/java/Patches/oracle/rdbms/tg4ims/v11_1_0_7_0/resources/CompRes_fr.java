/*
 * French text for the CompRes dialog keys, picked by getBundle for a French locale through the _fr
 * class-name suffix.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * If two rows shared a key, ListResourceBundle would keep the later one, because it puts the
   * rows into a map in order.
   */
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants." },
    { "cs_linkDg4imsExecs_ALL", "Liaison avec les exécutables dg4ims"},
    { "cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."},
    { "cs_hostname_ALL", "Nom d'hôte Oracle Connect :"},
    { "cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "Permet l'intégration d'IMS."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway pour IMS"},
    { "cs_portnumber_ALL", "Numéro de port Oracle Connect :"},
    { "cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."}};

  public Object[][] getContents() {
    return contents;
  }
}

package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_fr extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "Permet l'intégration de VSAM."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway pour VSAM" },
    { "cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants." },
    { "cs_hostname_ALL", "Nom d'hôte Oracle Connect :"},
    { "cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."},
    { "cs_portnumber_ALL", "Numéro de port Oracle Connect :"},
    { "cs_linkDg4vsamExecs_ALL", "Liaison avec les exécutables dg4vsam"},
    { "cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."},
    { "cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}

/*
 * Supplies French texts for the installer's host and port dialog, its validation messages and the
 * linking progress label; getBundle uses it for French locales.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The messages for empty fields are phrased as short prompts, but their keys match the base
     * bundle, so lookups resolve the same way as in the other locales.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Numéro de port Oracle Connect :"},
        {"cs_hostname_ALL", "Nom d'hôte Oracle Connect :"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway pour ADABAS"},
        {"cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants."},
        {"PATCH_DESC_ALL", "Permet l'intégration d'Adabas."},
        {"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."},
        {"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."},
        {"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."},
        {"cs_linkDg4adbsExecs_ALL", "Liaison avec les exécutables dg4adbs"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}

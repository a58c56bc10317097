/*
 * French variant of the installer bundle, resolved for French locales; the label values put a
 * space before the colon, as French typography does, while the keys stay unchanged from the base.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

public Object[][] getContents() {
    return contents;
        }

/**
 * The error-message rows here are worded more briefly than the base text; lookups go by key only,
 * so the wording can change without affecting callers.
 */
static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Oracle Database Gateway pour Sybase"}

 ,{"PATCH_DESC_ALL", "Permet l'intégration d'une base de données Sybase."}

 ,{"cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants pour la base de données Sybase."}

 ,{"cs_hostname_ALL", "Nom d'hôte du serveur de la base de données Sybase :"}

 ,{"cs_portnumber_ALL", "Numéro de port du serveur de la base de données Sybase :"}

 ,{"cs_dbname_ALL", "Nom de la base de données Sybase :"}

 ,{"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."}

 ,{"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."}

 ,{"cs_errMsg_dbname_empty_ALL", "Entrez un nom de base de données."}

 ,{"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "Liaison avec les exécutables dg4sybs"}

  ,


               };
}

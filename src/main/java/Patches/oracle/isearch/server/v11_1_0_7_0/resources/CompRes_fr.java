/*
 * Holds the French texts, keyed exactly like the default bundle; getBundle selects this class for
 * fr locales and falls back to the base CompRes for keys absent here.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * In the two URL entries the apostrophes are doubled because MessageFormat treats a single
     * quote as the start of quoted text, which would print {0} literally; a doubled quote prints
     * as one apostrophe.
     */
    static final Object[][] contents = {

    	{ "cs_errMsgObfuscate_ALL",
      	 "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."},
    	{ "s_obfOc4jAdmPasswd_DESC_ALL",
      	 "Cette variable est utilisée pour l'instanciation de jazn-data.xml"},
    	{ "cs_ultraSearchAdminURL_ALL",
      	 "URL de l''outil d''administration Ultra Search :\n{0}\n"},
    	{ "PATCH_DESC_ALL",
      	 "puissant système de gestion de base de données relationnelle objet (ORDBMS), portable et évolutif, avec le produit Ultra Search, moteur de recherche d'entreprise qui collecte et indexe des documents dans un environnement de portail d'entreprise."},
    	{ "s_oc4jAdmPasswd_DESC_ALL",
      	 "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
    	{ "cs_ultraSearchURL_ALL",
      	 "URL d''Ultra Search :\n{0}\n"},
    	{ "cs_httpPortNumber_ALL",
      	 "Numéro de port HTTP Ultra Search ="},
    };

    public Object[][] getContents()
  	{ return contents; }
}

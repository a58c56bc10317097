/*
 * Holds the Italian texts for the same seven keys used by the other language variants, loaded by
 * ResourceBundle.getBundle for it locales. Lookups of keys not listed here continue in the default
 * English CompRes.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Key strings are matched exactly and case-sensitively, so renaming one here without renaming
     * it in every variant makes this locale silently show the English parent text.
     */
    static final Object[][] contents = {

    	{ "cs_errMsgObfuscate_ALL",  
      	 "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."},
    	{ "s_obfOc4jAdmPasswd_DESC_ALL",
      	 "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
    	{ "cs_ultraSearchAdminURL_ALL",
      	 "URL Ultra Search Administration Tool:\n{0}\n"},
    	{ "PATCH_DESC_ALL",
      	 "un ORDBMS (Object Relational Database Management System) potente, portatile e scalabile, con il prodotto Ultra Search, un motore di ricerca aziendale che raccoglie e indicizza i documenti presenti all'interno di un ambiente di un portale aziendale."},
    	{ "s_oc4jAdmPasswd_DESC_ALL",
      	 "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
    	{ "cs_ultraSearchURL_ALL",
      	 "URL Ultra Search:\n{0}\n"},
    	{ "cs_httpPortNumber_ALL",
      	 "Numero di porta HTTP di Ultra Search ="},
    };

    public Object[][] getContents()
  	{ return contents; }
}

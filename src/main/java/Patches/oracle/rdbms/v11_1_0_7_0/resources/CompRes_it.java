/*
 * Italian versions of the installer messages, used when the locale's language is "it". Keys copy
 * those in CompRes, which is the parent bundle, so any key left out here resolves to the English
 * text. Entries with numbered slots are formatted patterns and double their apostrophes, while
 * slot-free entries keep single ones. Both rules must be preserved whenever the wording changes.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Class name and package must stay exactly base name plus "_it", since that is how getBundle finds
 * the Italian bundle.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle on first lookup to load all pairs into its map; null keys or
    * values there cause NullPointerException.
    */
   public Object[][] getContents() 
   {
      // Gives back the static array directly, so all instances share it.
      return contents;
   }

   /**
    * "l''installazione" appears doubled in both the low-resource prompt and the kernel message
    * because both contain {0} or later slots. A single apostrophe there would quote the rest of
    * the pattern and leave the slots unfilled. Formatted, it reads "l'installazione". Rows without
    * slots, such as "L'utente" and "un'istanza", use one apostrophe because they hold no slots to
    * protect. The RAM fragment, filled with 512, gives "- la memoria RAM disponibile è inferiore a
    * 512 MB." and ends in its own line break, which fits the adjacent {0}{1} slots of the prompt.
    * Accented letters such as "è" depend on compiling the source with its real encoding.
    */
   static final Object[][] contents =
   {
      { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },
   { "cs_linkRDBMSExecs_ALL", "Collegamento degli eseguibili RDBMS" },
   { "cs_linkRAC_ALL", "Collegamento dell'opzione cluster" },
   { "cs_linkIPC_ALL", "Collegamento di IPC" },
   { "cs_linkUDP_ALL", "Collegamento di UDP" },
   { "cs_lowResourceDialogTitle_ALL", "Installazione con risorse scarse" },

      { "cs_advancedName_ALL", "Avanzate" },

      { "cs_lowResourceDialogPrompt_ALL", "Verrà eseguita l''installazione standard con risorse " +
                                          "minime di Oracle 11g Server per i seguenti motivi:\n" +
                                          "{0}" +
                                          "{1}\n" +
                                          "Verrà installato un database iniziale, che non sarà tuttavia " +
                                          "configurato per utilizzare JServer o iFS. Se si desidera utilizzare " +
                                          "queste funzioni, saranno necessarie risorse aggiuntive. In tal caso " +
                                          "sarà necessario modificare i seguenti parametri di inizializzazione:\n\n" +
                                          "\tJAVA_POOL deve essere impostato almeno su 20\n" +
                                          "\tSHARED_POOL deve essere impostato almeno su 40." },
      
      { "cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponibile è inferiore a {0} MB.\n" },

      { "cs_lowResourceDialogPromptSwap_ALL", "- la memoria swap disponibile è inferiore a {0} MB.\n" },



      { "cs_dbOwnerDialogTitle_ALL", "Gruppi privilegiati del sistema operativo" },
   { "cs_dbOwnerDialogPrompt_ALL", 
       "I privilegi SYSDBA e SYSOPER sono necessari per creare un database utilizzando l'autenticazione " +
       "del sistema operativo (OS). I privilegi SYSASM sono necessari per creare un'istanza o un cluster di " +
       "Automatic Storage Management (ASM) utilizzando l'autenticazione del sistema operativo. Tali " +
       "privilegi vengono concessi tramite l'appartenenza ai gruppi UNIX OSDBA, OSOPER e OSASM, rispettivamente. " +
       "In genere per questo scopo vengono utilizzati i gruppi 'dba', 'oper' e 'asmadmin'. Se si desidera " +
       "che venga utilizzato un altro gruppo, selezionare il nome del gruppo UNIX di cui è membri da " + 
       "utilizzare per OSDBA, OSOPER e OSASM." },
   { "cs_adminPrompt_ALL", "Gruppo OSDBA (amministratore del database):" },
   { "cs_operPrompt_ALL", "Gruppo OSOPER (operatore del database):" },
   { "cs_asmAdminPrompt_ALL", "Gruppo OSASM (amministratore ASM):"},

   { "cs_err_OSDBAInvalidChoice_ALL", "L'utente non è membro del gruppo specificato per OSDBA." },
   { "cs_err_OSOPERInvalidChoice_ALL", "L'utente non è membro del gruppo specificato per OSOPER." },
   { "cs_err_OSASMInvalidChoice_ALL", "L'utente non è membro del gruppo specificato per OSASM." },
   { "cs_kernelErrMsg_ALL",
       "I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n" +
       "{0}{1}{2}{3}{4}{5}{6}" },
   { "cs_paramErrMsg_ALL",  "- il valore di {0} è minore di {1}. \n" },
   { "cs_shmmaxErrMsg_ALL",  "- il valore minimo necessario di {0} è {1}. \n" },
   { "cs_turnRMOFF_ALL", "Aggiornamento di ASM alla versione 11.1.0.7 riuscito su tutti i nodi. " +
                         "Inviare il seguente testo SQL per disattivare la migrazione in sequenza:\n\talter system stop rolling migration;" },

   { "s_OPSClusterPassword_DESC_ALL", "\"L'utente non deve impostare questa variabile.\"" },

   { "PATCH_DESC_ALL",  "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet" },

   };

    
}

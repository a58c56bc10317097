/*
 * French versions of the installer messages, picked when the locale's language is "fr". Keys
 * repeat those of CompRes, which serves as parent, so a missing or mistyped key falls back to
 * English text. Values holding {0} and similar slots are formatted as patterns before display.
 * Their apostrophes are therefore written doubled, while entries without slots keep a single one.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes this the bundle getBundle loads for French and for French regional locales
 * that lack their own class.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this once and indexes every pair by key; a null anywhere in a row
    * makes that indexing throw NullPointerException.
    */
   public Object[][] getContents() 
   {
      // Returns the same static array on every call.
      return contents;
   }

   /**
    * In a message pattern a lone apostrophe opens a quoted run that is copied literally, so
    * "d''Oracle" becomes "d'Oracle" once formatted. Writing a single apostrophe in
    * "l''installation" would instead quote the following {0} through {6}, printing them as literal
    * text rather than as filled slots. Rows without slots, such as "L'utilisateur", are written
    * with one apostrophe. The group names in cs_dbOwnerDialogPrompt_ALL use escaped double quotes,
    * \"dba\", so those quote marks are part of the displayed text. s_OPSClusterPassword_DESC_ALL
    * likewise wraps its whole value in literal double quotes.
    */
   static final Object[][] contents =
   {
      { "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client" },
   { "cs_linkRDBMSExecs_ALL", "Liaison avec les exécutables du SGBDR" },
   { "cs_linkRAC_ALL", "Liaison avec l'option Cluster" },
   { "cs_linkIPC_ALL", "Liaison d'IPC" },
   { "cs_linkUDP_ALL", "Liaison d'UDP" },
   { "cs_lowResourceDialogTitle_ALL", "Installation avec ressources minimales" },

      { "cs_advancedName_ALL", "Avancé" },

      { "cs_lowResourceDialogPrompt_ALL", "Le système va effectuer une installation standard d''Oracle Server 11g consommant " +
                                          "peu de ressources, pour la raison suivante :\n" +
                                          "{0}" +
                                          "{1}\n" +
          "Une base de données de départ sera installée, mais pas configurée pour utiliser JServer ou iFS. " +
          "Pour employer ces fonctionnalités, vous aurez besoin de ressources supplémentaires. A ce stade, " +
          "vous devrez modifier les paramètres d''initialisation suivants :\n\n" +
                                          "\tJAVA_POOL doit être au moins égal à 20.\n" +
                                          "\tSHARED_POOL doit être au moins égal à 40." },
      
      { "cs_lowResourceDialogPromptRAM_ALL", "- la quantité de mémoire RAM disponible est inférieure à {0} méga-octets.\n" },

      { "cs_lowResourceDialogPromptSwap_ALL", "- la quantité de mémoire swap est inférieure à {0} méga-octets.\n" },



      { "cs_dbOwnerDialogTitle_ALL", "Groupes disposant de privilèges - système d'exploitation" },
   { "cs_dbOwnerDialogPrompt_ALL",
       "Les privilèges SYSDBA et SYSOPER sont obligatoires pour créer une base de données avec authentification par le système " +
       "d'exploitation. Les privilèges SYSAM sont obligatoires pour créer une instance ou un cluster Automatic Storage " +
       "Management (ASM) avec authentification par le système d'exploitation. Ils sont accordés aux membres des groupes " +
       "UNIX OSDBA, OSOPER et OSASM, respectivement. En général, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilisés à cet effet. " +
       "Pour faire appel à un autre groupe, sélectionnez le nom d'un groupe UNIX dont vous êtes membre, afin de l'utiliser pour OSDBA, " +
       "OSOPER et OSASM." },
   { "cs_adminPrompt_ALL", "Groupe Administrateurs de base de données (OSDBA) :" },
   { "cs_operPrompt_ALL", "Groupe Opérateurs de base de données (OSOPER) :" },
   { "cs_asmAdminPrompt_ALL", "Groupe Administrateurs ASM (OSASM) :"},

   { "cs_err_OSDBAInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSDBA." },
   { "cs_err_OSOPERInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSOPER." },
   { "cs_err_OSASMInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSASM." },
   { "cs_kernelErrMsg_ALL",
       "Les paramètres de noyau suivants ne satisfont pas aux valeurs recommandées pour l''installation de la base de données :\n" +
       "{0}{1}{2}{3}{4}{5}{6}" },
   { "cs_paramErrMsg_ALL",  "- la valeur de {0} est inférieure à {1}. \n" },
   { "cs_shmmaxErrMsg_ALL",  "- la valeur minimale obligatoire de {0} est {1}. \n" },
   { "cs_turnRMOFF_ALL", "Vous avez mis à niveau ASM sur tous les noeuds vers 11.1.0.7. " +
                         "Envoyez l'instruction SQL suivante pour désactiver la migration non simultanée :\n\talter " +
            "system stop rolling migration;" },

   { "s_OPSClusterPassword_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\"" },

   { "PATCH_DESC_ALL",  "système de gestion d'objets de base de données relationnelles (SGBDR) très performant, " +
                        "à la fois portable et évolutif. Il convient particulièrement au traitement de transactions " +
                        "en ligne (OLTP), au data warehouse et aux applications Internet" },

   };

    
}

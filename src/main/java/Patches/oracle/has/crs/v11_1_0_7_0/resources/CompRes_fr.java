/*
 * Provides the French texts of the CRS patch messages. getBundle picks this class for French
 * locales through the _fr suffix and looks in the base CompRes bundle for any key absent here.
 * getContents returns the key/text rows that ListResourceBundle turns into its lookup. The keys
 * are the constants below plus string literals for the Unix rows, all equal to the base bundle's
 * key values. Accented letters are written directly, so the compiler's source encoding must match
 * the file's.
 */
package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
 * ListResourceBundle that maintains the String constants
 * that will be used as UI messages in the patch for this
 * component.
 */

public class CompRes_fr extends ListResourceBundle {
    /* BEGIN: Strings/messages that will be displayed to the users */

    // Windows specific messages
    public static final String cs_WinPatchScript_nonCfs_ALL =
         "cs_WinPatchScript_nonCfs_ALL";
    /**
     * Key for the French Windows text for a shared installation. In a MessageFormat pattern a
     * single quote starts a quoted section in which braces are not placeholders, so each
     * apostrophe in the French pattern texts is written as ''. For example, d''installation comes
     * out as d'installation after formatting, while {0}, {1} and {2} are still replaced.
     */
    public static final String cs_WinPatchScript_cfs_ALL =
        "cs_WinPatchScript_cfs_ALL";

     /**
      * Key for the French component description, a fixed sentence with no placeholders. The
      * constants here are separate fields from the base bundle's, so whoever edits them must keep
      * their values equal to the base keys. A mismatched value makes getString return the base
      * bundle's English text instead.
      */
     public static final String PATCH_DESC_ALL = "PATCH_DESC_ALL";
     /**
      * Key for the French restart recommendation. The French Unix rows place {2} right before
      * /bin/crsctl, so, as in the other locales, that argument must be a directory that forms the
      * command path. With {2} = /crs the command shown is /crs/bin/crsctl stop crs. Each row must
      * also keep a non-null key and value, or ListResourceBundle throws NullPointerException when
      * it loads.
      */
     public static final String cs_WinRestartScript_cfs_ALL = "cs_WinRestartScript_cfs_ALL";


     /* END: Strings/messages that will be displayed to the users */

     static final Object[][] contents = {
        { cs_WinPatchScript_cfs_ALL,
          "Le programme d''installation a détecté que votre " +
          "installation Cluster Ready Services (CRS) est partagée sur " +
          "les noeuds suivants :\n\n" +
          "\t{0}\n\n" +
          "Cette installation étant partagée, vous ne pouvez pas " +
          "effectuer de mise à niveau non simultanée de votre logiciel " +
          "CRS.\n\nPour terminer l''installation de cet ensemble de " +
          "patches, vous devez effectuer les tâches suivantes sur " +
          "chaque noeud :\n\n" +
          "\t1.\tArrêtez toutes les bases de données RAC en cours " +
          "d''exécution sur le cluster.\n" + 
          "\t2.\tSur chaque noeud du cluster, arrêtez ensuite les\n" +
          "\t\tservices CRS suivants :\n" +
          "\t\t\tOracleCRService\n" +
          "\t\t\tOracleEVMService\n" +
          "\t\t\tOracleCSService\n" +
          "\t\t\t{2}\n" +
          "\t3.\tAprès avoir arrêté CRS sur tous les noeuds, exécutez le " +
          "fichier batch\n" +
          "\t\tsuivant sur chaque noeud.\n" +
          "\t\t\t{1}\n" +
          "\t\tA la fin, ce fichier batch démarrera automatiquement les " +
          "services CRS\n" + 
          "\t\tsur chacun des noeuds." },
          { "cs_UnixPatchScript_cfs_ALL", 
          "Le programme d''installation a détecté que votre installation " +
          "Cluster Ready Services (CRS) est partagée sur les noeuds " +
          "suivants :\n\n" + 
          "\t{0}\n\n" + 
          "Cette installation étant partagée, vous ne pouvez pas " +
          "effectuer de mise à jour non simultanée de votre logiciel " +
          "CRS.\n\n" +
          "Pour terminer l''installation de cet ensemble de patches, " +
          "vous devez effectuer les tâches suivantes :\n\n" +
          "\t1.\tSur chaque noeud, procédez comme suit :\n" + 
          "\t\ta.\tConnectez-vous en tant qu''utilisateur racine.\n" +
          "\t\tb.\tEn tant que racine, arrêtez les démons CRS sur le " +
          "noeud\n" +
          "\t\t\tà l''aide de la commande suivante :\n" + 
          "\t\t\t\t{2}/bin/crsctl stop crs\n" +
          "\t\tRépétez cette étape jusqu''à ce que les démons CRS sur " +
          "tous les noeuds soient arrêtés.\n\n" + 
          "\t2.\tUne fois que tous les démons CRS de tous les noeuds " +
          "sont arrêtés,\n" +
          "\t\t exécutez le script shell situé à l''emplacement " +
          "suivant :\n" +
          "\t\t\t{1}\n" +
          "\t\tA la fin, ce script démarrera automatiquement les démons " +
          "CRS sur le\n" +
          "\t\tnoeud auquel un patch a été appliqué.\n\n" +
          "\t3.\tAttendez la fin du script, puis passez au\n" + 
          "\t\t noeud suivant et répétez l''étape 2." },
        { cs_WinRestartScript_cfs_ALL, 
          "Il est recommandé de redémarrer tous les noeuds du cluster " +
          "pour achever l'installation de l'ensemble de patches." },
        { cs_WinPatchScript_nonCfs_ALL,
          "Le programme d''installation a détecté que votre installation " +
          "Cluster Ready Services (CRS) est distribuée sur les noeuds " +
          "suivants :\n\n" +
          "\t{0}\n\n" +
          "Le logiciel comporte des copies locales identiques " +
          "distribuées sur chaque noeud du cluster. Il est donc possible " +
          "d''appliquer un patch à votre installation CRS de façon " +
          "non simultanée, noeud par noeud.\n\n" +
          "Pour achever l''installation de cet ensemble de patches, " +
          "vous devez effectuer les tâches suivantes sur chaque noeud " +
          ":\n\n" +
          "\t1.\tArrêtez les services CRS suivants :\n" +
          "\t\t\tOracleCRService\n" +
          "\t\t\tOracleEVMService\n" +
          "\t\t\tOracleCSService\n" +
          "\t\t\t{2}\n" +
          "\t2.\tExécutez le fichier batch situé à l''emplacement " +
          "suivant :\n" +
          "\t\t\t{1}\n" + 
          "\t\tA la fin, ce fichier batch démarrera automatiquement les " +
          "services CRS\n" + 
          "\t\tsur le noeud auquel un patch a été appliqué.\n\n" +
          "\t3.\tUne fois cette procédure terminée, passez au noeud " +
          "suivant et recommencez." },
        { "cs_UnixPatchScript_nonCfs_ALL",
          "Le programme d''installation a détecté que votre installation " +
          "Cluster Ready Services (CRS) est distribuée sur les noeuds " +
          "suivants :" +
          "\n\n" +
          "\t{0}\n\n" + 
          "Le logiciel comporte des copies locales identiques " + 
          "distribuées sur chacun des noeuds du cluster. Il est donc " + 
          "possible d''appliquer un patch à votre installation CRS de " +
          "façon non simultanée, noeud par noeud.\n\n" + 
          "Pour terminer l''installation de cet ensemble de patches, " +
          "vous devez effectuer les tâches suivantes sur chaque noeud " +
          ":\n\n" +
          "\t1.\tConnectez-vous en tant qu''utilisateur racine." +
          "\n\t2.\tEn tant qu''utilisateur racine, effectuez les tâches " +
          "suivantes :\n\n" + 
          "\t\ta.\tArrêtez les démons CRS en émettant la commande " +
          "suivante :" +
          "\n\t\t\t\t{2}/bin/crsctl stop crs\n" +
          "\t\tb.\tExécutez le script shell situé à l''emplacement " +
          "suivant :" +
          "\n\t\t\t\t{1}\n\t\t\tA la fin, le script démarrera " +
          "automatiquement les démons CRS sur le\n\t\t\tnoeud auquel " +
          "un patch a été appliqué.\n\n" +
          "\t3.\tAprès avoir terminé cette procédure, passez au noeud " +
          "suivant et recommencez." },
        { PATCH_DESC_ALL,"Ce composant contient les fichiers qui seront fournis dans le cadre de l'installation d'Oracle Clusterware."}
    };
    
    /* BEGIN: public methods */

    /**
     * This method must be implemented (since it is abstract in the 
     * superclass)
     */
    public Object[][] getContents() { return contents; }
    /* END: public methods */
}

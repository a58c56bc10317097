/*
 * Supplies French text for installer and database-assistant messages, keyed by identifiers that
 * the rest of the program looks up. As a ListResourceBundle, it is picked by
 * ResourceBundle.getBundle for a French locale under the base name ending in CompRes. On the first
 * lookup, getContents is called to build an internal key-to-value table. All data sits in the one
 * static contents array, and the class keeps no other state.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to the French language, because getBundle builds candidate class
 * names from the base name plus locale suffixes. Keys not found here are then looked up in a less
 * specific bundle of the same base name, if one exists.
 */
public class CompRes_fr extends ListResourceBundle
{

    /**
     * Must stay public with no parameters, because getBundle creates the bundle reflectively
     * through this constructor. Nothing needs initialising, since the strings live in a static
     * field.
     */
    public CompRes_fr()
    {
    }

    /**
     * ListResourceBundle calls this when its lookup table is first needed. Each row must be a
     * two-element array holding a String key and a non-null value, or building the table fails
     * with an exception.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so anything written into it
        // changes the text stored for every user of this class.
        return contents;
    }

    static final Object contents[][] = {
        { "s_sysEncrypt_DESC_ALL", "Mot de passe SYS crypt\u00e9" },
        { "s_sysASMEncrypt_DESC_ALL", "\"Mot de passe SYS de l'instance ASM crypt\u00e9\"" },
        { "cs_dbCreateCusDialogPrompt_ALL", "Si vous souhaitez cr\u00e9er une base de donn\u00e9es, Oracle recommande d'utiliser l'assistant Configuration de base de donn\u00e9es Oracle. Cet outil fournit une m\u00e9thode graphique simple pour cr\u00e9er une base de donn\u00e9es et peut \u00eatre lanc\u00e9 automatiquement au terme de l'installation. Vous pouvez cr\u00e9er une base de donn\u00e9es, configurer ASM ou simplement installer le logiciel." },
        { "cs_advancedName_ALL", "&Avanc\u00e9" },
        { "s_dbsnmpEncrypt_DESC_ALL", "mot de passe DBSNMP crypt\u00e9" },
        { "cs_shortcut_dbua_ALL", "Assistant Mise \u00e0 niveau de base de donn\u00e9es" },
        { "s_obfPasswd_DESC_ALL", "Sets the value for -obfuscatedPasswords flag of dbca launch line." },
        { "S_SYSPASS_DESC_ALL", "Mot de passe SYS saisi par l'utilisateur" },
        { "configtool1_DESC_ALL", "Configuration \u00e0 l'aide d'un fichier XML composite" },
        { "cs_err_localNodeDoesNotHaveASM_ALL", "Vous avez choisi de configurer Automatic Storage Management (ASM) sur les noeuds suivants :\n\n{0}\n Bien qu''aucune instance ASM ne soit configur\u00e9e pour le noeud local, Oracle Universal Installer signale la pr\u00e9sence d''une instance ASM sur les noeuds distants suivants : \n {1} \n Pour configurer ASM sur ce noeud, vous devez \u00e9tendre le cluster d''instances ASM \u00e0 ce dernier (via la proc\u00e9dure d''ajout d''instance) au lieu d''opter pour la configuration d''une nouvelle instance ASM durant l''installation." },
        { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer signale qu'une instance ASM est d\u00e9j\u00e0 configur\u00e9e sur le syst\u00e8me. Vous ne pouvez configurer qu'une seule instance ASM par syst\u00e8me." },
        { "cs_genpurpName_ALL", "Utilisation &g\u00e9n\u00e9rale/Traitement des transactions" },
        { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer signale qu'une instance ASM est d\u00e9j\u00e0 configur\u00e9e sur ce syst\u00e8me. Vous ne pouvez configurer qu'une seule instance ASM par syst\u00e8me. Si vous souhaitez ex\u00e9cuter ASM pour Oracle Database 11g version 1, vous pouvez mettre \u00e0 niveau l'instance ASM existante, ou la supprimer et cr\u00e9er une autre instance ASM." },
        { "S_SYSTEMPASS_DESC_ALL", "Mot de passe SYSTEM saisi par l'utilisateur" },
        { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Installer le logiciel de ba&se de donn\u00e9es uniquement" },
        { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurer &Automatic Storage Manager (ASM)" },
        { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Cr\u00e9er une base de donn\u00e9es" },
        { "s_sysmanEncrypt_DESC_ALL", "mot de passe SYSMAN crypt\u00e9" },
        { "cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de donn\u00e9es ont \u00e9t\u00e9 install\u00e9s dans {0}, alors que d''autres composants s\u00e9lectionn\u00e9s pour l''installation ont \u00e9t\u00e9 install\u00e9s dans {1}. Veillez \u00e0 ne pas supprimer ces fichiers de configuration." },
        { "cs_ErrMsgEncryptPwd_ALL", "La tentative de voilage du mot de passe SYSTEM a \u00e9chou\u00e9. Cause possible : patchs de syst\u00e8me d'exploitation requis non install\u00e9s sur cette machine." },
        { "cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de r\u00e9ponses sp\u00e9cifi\u00e9 pour l''ex\u00e9cution sans invite de l''assistant de cr\u00e9ation de base de donn\u00e9es ({0}) n''existe pas sur le syst\u00e8me. V\u00e9rifiez la valeur entr\u00e9e pour \"s_responseFileName\" dans la section [oracle.assistants.server] du fichier de r\u00e9ponses OUI, puis r\u00e9essayez." },
        { "S_HOSTUSERPASS_DESC_ALL", "La valeur r\u00e9elle est d\u00e9finie dans ip2." },
        { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
        { "PATCH_DESC_ALL", "automatise le processus de cr\u00e9ation, de modification, de migration ou de suppression d'une base de donn\u00e9es Oracle." },
        { "S_SYSASMPASS_DESC_ALL", "\"Mot de passe SYS de l'instance ASM entr\u00e9 par l'utilisateur\"" },
        { "s_oidSecurePasswd_DESC_ALL", "Voici une variable globale d\u00e9finie par le niveau sup\u00e9rieur d'iAS. La valeur r\u00e9elle est d\u00e9finie dans ip2." },
        { "configtool1_ALL", "Patch pour les assistants Mise \u00e0 niveau et Configuration de base de donn\u00e9es" },
        { "s_upwd_DESC_ALL", "La valeur r\u00e9elle est d\u00e9finie dans ip2." },
        { "s_systemEncrypt_DESC_ALL", "mot de passe SYSTEM crypt\u00e9" },
        { "cs_datawareName_ALL", "&Data Warehouse" },
        { "cs_noneName_ALL", "Logiciel seulement" },
        { "S_DBSNMPPASS_DESC_ALL", "Mot de passe SYSTEM saisi par l'utilisateur" },
        { "cs_dbCreateCusDialogTitle_ALL", "Cr\u00e9ation d'une base de donn\u00e9es" },
        { "S_SYSMANPASS_DESC_ALL", "mot de passe de SYSMAN saisi par l'utilisateur" },
        { "cs_shortcut_dbca_ALL", "Assistant Configuration de base de donn\u00e9es" },
        { "s_oidPasswd_DESC_ALL", "Mot de passe de l'administrateur DN tel que transmis par l'installation oidca" }
    };
}

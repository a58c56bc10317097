/*
 * Holds the Italian text for the same message keys, to be found through ResourceBundle.getBundle
 * when the locale language is Italian. Loading calls getContents once and indexes the static
 * contents array by key. Lookups then read that table with no further state involved.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes getBundle choose this class for Italian locales. Keys absent here are
 * looked up in a less specific bundle of the same base name, if one exists.
 */
public class CompRes_it extends ListResourceBundle
{

    /**
     * A public no-argument constructor is required because getBundle instantiates bundle classes
     * reflectively. The body is empty since all text is held statically.
     */
    public CompRes_it()
    {
    }

    /**
     * ListResourceBundle calls this lazily and reads each row as a String key paired with a
     * non-null value. A null in either position makes building the lookup table throw.
     */
    public Object[][] getContents()
    {
        // The returned reference is the static array itself, so writing into it would alter the
        // text seen by every user of this class.
        return contents;
    }

    static final Object contents[][] = {
        { "s_sysEncrypt_DESC_ALL", "password Sys cifrata" },
        { "s_sysASMEncrypt_DESC_ALL", "\"Password SYS per l'istanza ASM cifrata.\"" },
        { "cs_dbCreateCusDialogPrompt_ALL", "Se si desidera creare un nuovo database, la Oracle consiglia di utilizzare l'Assistente alla configurazione del database di Oracle. Tale strumento fornisce un semplice metodo grafico per la creazione di un database e pu\u00f2 essere avviato automaticamente al termine dell'installazione. \u00c8 possibile creare un database, configurare un ASM o installare solo il software." },
        { "cs_advancedName_ALL", "&Avanzato" },
        { "s_dbsnmpEncrypt_DESC_ALL", "password dbsnmp cifrata" },
        { "cs_shortcut_dbua_ALL", "Assistente all'aggiornamento del database" },
        { "s_obfPasswd_DESC_ALL", "Imposta il valore del flag -obfuscatedPasswords della riga di avvio di dbca." },
        { "S_SYSPASS_DESC_ALL", "Password Sys immessa dall'utente" },
        { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" },
        { "cs_err_localNodeDoesNotHaveASM_ALL", "Si \u00e8 scelto di configurare Automatic Storage Management (ASM) sui seguenti nodi:\n\n{0}\n Sebbene non vi siano istanze ASM configurate per il nodo locale, Oracle Universal Installer ha rilevato l''esistenza di un''istanza ASM sui seguenti nodi remoti: \n {1} \n Se si desidera configurare ASM su questo nodo, \u00e8 necessario estendere il cluster ASM di istanze a questo nodo (utilizzando la procedura Aggiungi istanza), invece di scegliere di configurare una nuova istanza ASM durante l''installazione." },
        { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer ha rilevato che un'istanza di ASM \u00e8 gi\u00e0 configurata in questo sistema. \u00c8 possibile configurare una sola istanza di ASM per sistema." },
        { "cs_genpurpName_ALL", "&Uso generico / Elaborazione delle transazioni" },
        { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer ha rilevato che un'istanza di ASM \u00e8 gi\u00e0 configurata in questo sistema. \u00c8 possibile configurare una sola istanza di ASM per sistema. Se si desidera eseguire un database Oracle versione 11g Release 1 di ASM, \u00e8 possibile aggiornare l'istanza di ASM esistente oppure eliminarla e crearne una nuova." },
        { "S_SYSTEMPASS_DESC_ALL", "Password System immessa dall'utente" },
        { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Installa solo &software del database" },
        { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configura &ASM (Automatic Storage Management)" },
        { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crea un database" },
        { "s_sysmanEncrypt_DESC_ALL", "password Sysman cifrata" },
        { "cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione." },
        { "cs_ErrMsgEncryptPwd_ALL", "Tentativo di offuscare la password SYSTEM non riuscito. Una delle possibili cause \u00e8 la mancata installazione su questo computer di una o pi\u00f9 patch necessarie per il sistema operativo." },
        { "cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla creazione del database ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.server] del file di risposta OUI e riprovare." },
        { "S_HOSTUSERPASS_DESC_ALL", "Il valore effettivo \u00e8 impostato in ip2." },
        { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
        { "PATCH_DESC_ALL", "rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle." },
        { "S_SYSASMPASS_DESC_ALL", "\"Password SYS per l'istanza ASM immessa dall'utente\"" },
        { "s_oidSecurePasswd_DESC_ALL", "Questa \u00e8 una variabile globale impostata dal livello superiore iAS. Il valore effettivo \u00e8 impostato in ip2." },
        { "configtool1_ALL", "Patch per Database Configuration Assistant e Upgrade Assistant" },
        { "s_upwd_DESC_ALL", "Il valore effettivo \u00e8 impostato in ip2." },
        { "s_systemEncrypt_DESC_ALL", "password System cifrata" },
        { "cs_datawareName_ALL", "&Data warehouse" },
        { "cs_noneName_ALL", "Solo software" },
        { "S_DBSNMPPASS_DESC_ALL", "Password System immessa dall'utente" },
        { "cs_dbCreateCusDialogTitle_ALL", "Crea database" },
        { "S_SYSMANPASS_DESC_ALL", "Password Sysman immessa dall'utente" },
        { "cs_shortcut_dbca_ALL", "Assistente alla configurazione del database" },
        { "s_oidPasswd_DESC_ALL", "Password dell'amministratore DN passata dall'installazione di oidca" }
    };
}

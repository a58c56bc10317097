/*
 * Holds the default text for a ListResourceBundle family. Each entry is keyed by a string
 * identifier for a dialog label, prompt, error message or installer-variable description. A caller
 * resolves the family through ResourceBundle.getBundle with this base name. When no class with a
 * matching locale suffix exists, the caller gets this bundle. The suffixed classes, such as
 * CompRes_de and CompRes_es, get it as their parent, so any key they lack is answered from here.
 * The only state is one static table, read through getContents.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive key, so S_SYSPASS_DESC_ALL and s_sysEncrypt_DESC_ALL are
 * separate entries. A key must be spelled the same way here and in every locale class. A key found
 * in no bundle of the chain makes getString or getObject throw MissingResourceException rather
 * than return null.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair, and building the lookup table throws
     * NullPointerException on a null key or value. Row order has no effect; a repeated key would
     * let the later row replace the earlier one. Pieces joined with + are compile-time constants,
     * so cs_err_localNodeDoesNotHaveASM_ALL is one string with its \n breaks inside it. Escaped
     * quotes, as in s_sysASMEncrypt_DESC_ALL, become part of the value. The {0} and {1} markers
     * come back unfilled for the caller to substitute, for example with java.text.MessageFormat,
     * where {0} takes the first argument.
     */
    static final Object[][] contents =
        new Object[][] { { "s_sysEncrypt_DESC_ALL", "Sys password encrypted" },
                         { "s_sysASMEncrypt_DESC_ALL",
                           "\"Sys password for ASM instance encrypted\"" },
                         { "cs_dbCreateCusDialogPrompt_ALL",
                           "If you want to create a new database, Oracle recommends using the Oracle Database Configuration Assistant.  This tool provides a simple, graphical method for creating a database, and can be automatically launched at the end of installation. You can create a database, configure ASM, or install software only." },
                         { "cs_advancedName_ALL", "&Advanced" },
                         { "s_dbsnmpEncrypt_DESC_ALL",
                           "encrypted dbsnmp password" },
                         { "cs_shortcut_dbua_ALL",
                           "Database Upgrade Assistant" },
                         { "s_obfPasswd_DESC_ALL",
                           "Sets the value for -obfuscatedPasswords flag of dbca launch line." },
                         { "S_SYSPASS_DESC_ALL",
                           "Sys password entered by the user" },
                         { "configtool1_DESC_ALL",
                           "Configuration using Aggregate XML" },
                         { "cs_err_localNodeDoesNotHaveASM_ALL",
                           "You have chosen to configure Automatic Storage Management (ASM) on the following nodes:\n" +
                           "\n" +
                           "{0}\n" + " Though there is no ASM instance configured for the local node, the Oracle Universal Installer has detected the existence of an ASM instance on the following remote nodes: \n {1} \n" +
                           " If you want to configure ASM on this node, you must extend the ASM cluster of instances to this node (using the Add Instance procedure), rather than choosing to configure a new ASM instance during the install." },
                         { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
                           "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system." },
                         { "cs_genpurpName_ALL",
                           "&General Purpose / Transaction Processing" },
                         { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
                           "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system. If you wish to run an Oracle Database 11g Release 1 version of ASM, you may either upgrade the existing ASM instance, or delete it and create a new ASM instance." },
                         { "S_SYSTEMPASS_DESC_ALL",
                           "System password entered by user" },
                         { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
                           "Install database &Software only" },
                         { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
                           "Configure &Automatic Storage Management (ASM)" },
                         { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
                           "&Create a database" },
                         { "s_sysmanEncrypt_DESC_ALL",
                           "encrypted Sysman password" },
                         { "cs_configDeleteWarning_ALL",
                           "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files." },
                         { "cs_ErrMsgEncryptPwd_ALL",
                           "Attempt to obfuscate SYSTEM password has failed. " +
                           "One of the possible causes is that one or more required " +
                           "Operating System patches have not been installed on this machine." },
                         { "cs_errMsgResponseFileExistence_ALL",
                           "The response filename you have specified for silent operation of the Database Creation Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.server] section of the OUI response file and try again." },
                         { "S_HOSTUSERPASS_DESC_ALL",
                           "The actual value is set in ip2." },
                         { "cs_shortcut_folder_config_ALL",
                           "Configuration and Migration Tools" },
                         { "PATCH_DESC_ALL",
                           "automates the process for creating, modifying, migrating and deleting an Oracle database." },
                         { "S_SYSASMPASS_DESC_ALL",
                           "\"Sys password for ASM instance entered by the user\"" },
                         { "s_oidSecurePasswd_DESC_ALL",
                           "This is a global variable set by iAS top level. The actual value is set in ip2." },
                         { "configtool1_ALL",
                           "Database Configuration and Upgrade Assistants Patch" },
                         { "s_upwd_DESC_ALL",
                           "The actual value is set in ip2." },
                         { "s_systemEncrypt_DESC_ALL", "encrypted System password" },
                         { "cs_datawareName_ALL", "&Data Warehouse" },
                         { "cs_noneName_ALL", "Software Only" },
                         { "S_DBSNMPPASS_DESC_ALL",
                           "System password entered by user" },
                         { "cs_dbCreateCusDialogTitle_ALL",
                           "Create Database" },
                         { "S_SYSMANPASS_DESC_ALL",
                           "Sysman password entered by the user" },
                         { "cs_shortcut_dbca_ALL",
                           "Database Configuration Assistant" },
                         { "s_oidPasswd_DESC_ALL",
                           "DN administrator passwd as passed from oidca installation" } };

    /**
     * ListResourceBundle calls this when it first builds its key map, so the table is read once
     * per bundle instance. It returns the shared static array itself, not a new table on each
     * call.
     */
    public Object[][] getContents() { return contents; }
}

/*
 * Supplies the default English text for an installer's messages as key/value pairs that
 * java.util.ResourceBundle looks up by key. The language-suffixed sibling classes reuse the same
 * keys. getBundle falls back to this class for any locale without its own bundle, and for any key
 * such a bundle lacks. Entries containing {0}, {1} and so on are patterns whose numbered slots are
 * filled when the message is built; the rest are complete text.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix, so it ends every lookup chain getBundle builds for this
 * family name and acts as parent of the localized classes.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, when a value is first needed, and copies every pair into
    * its own map. A null key or value makes that load throw NullPointerException, and a repeated
    * key would keep only its later value.
    */
   public Object[][] getContents() 
   {
      // Hands back the shared static array itself rather than a new one.
      return contents;
   }

   /**
    * Each row is {key, value}, and keys match exactly and case-sensitively. The RAM and swap
    * fragments start with "- " and end in "\n" because the low-resource prompt puts {0}{1} side by
    * side with nothing between them. A RAM limit of 512 therefore yields the line "- available RAM
    * is below 512 Megabytes." with its own line break. final fixes only the reference; the rows
    * themselves stay writable.
    */
   static final Object[][] contents =
   {
      { "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },
   { "cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables" },
   { "cs_linkRAC_ALL", "Linking Cluster Option" },
   { "cs_linkIPC_ALL", "Linking IPC" },
   { "cs_linkUDP_ALL", "Linking UDP" },
   { "cs_lowResourceDialogTitle_ALL", "Low Resource Install" },

      { "cs_advancedName_ALL", "Advanced" },

      { "cs_lowResourceDialogPrompt_ALL", "A Low Resource Typical installation of Oracle 11g Server " +
                                          "will be performed because:\n" +
                                          "{0}" +
                                          "{1}\n" +
           "A starter Database will be installed, but it will not be configured to use JServer or iFS.  " +
           "If you want to use those features, you will need additional resources.  At that time you " +
           "should change the following initialization parameters:\n\n" +
                                          "\tJAVA_POOL should be at least 20\n" +
                                          "\tSHARED_POOL should be at least 40" },
      
      { "cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n" },

      { "cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n" },


 
      { "cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups" },
   { "cs_dbOwnerDialogPrompt_ALL", 
       "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) " +
       "authentication. SYSASM privileges are required to create an Automatic Storage Management (ASM) " +
       "instance or cluster using OS authentication.  These are granted through membership in the UNIX groups " +
       "OSDBA, OSOPER and OSASM respectively.  The 'dba', 'oper', and 'asmadmin' groups are usually " +
       "used for this purpose. If you would like another group used, select the name " +
       "of the UNIX group of which you are a member, to be used for " +
        "OSDBA, OSOPER and OSASM." },
   { "cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group:" },
   { "cs_operPrompt_ALL", "Database Operator (OSOPER) Group:" },
   { "cs_asmAdminPrompt_ALL", "ASM administrator (OSASM) Group:"},

   { "cs_err_OSDBAInvalidChoice_ALL", "User is not a member of the group specified for OSDBA." },
   { "cs_err_OSOPERInvalidChoice_ALL", "User is not a member of the group specified for OSOPER." },
   { "cs_err_OSASMInvalidChoice_ALL", "User is not a member of the group specified for OSASM." },
   { "cs_kernelErrMsg_ALL",
       "The following kernel parameters do not meet the recommended " +
       "values for database installation:\n{0}{1}{2}{3}{4}{5}{6}" },
   { "cs_paramErrMsg_ALL",  "- value of {0} is less than {1}. \n" },
   { "cs_shmmaxErrMsg_ALL",  "- the minimum required value of {0} is {1}. \n" },
   { "cs_turnRMOFF_ALL", "You have successfully upgrade ASM on all nodes to 11.1.0.7.  Issue the following SQL " +
                         "to turn rolling migration off:\n\talter system stop rolling migration;" },

   { "s_OPSClusterPassword_DESC_ALL", "\"The user should not set this variable.\"" },

   { "PATCH_DESC_ALL",  "a powerful object relational database management system (ORDBMS) " +
                        "that is portable and scalable, and is particularly suited to support " +
                        "online transaction processing (OLTP), data warehousing, " +
                        "and Internet-based applications" },

   };

    
}

/*
 * German counterparts of the installer's message table, chosen by ResourceBundle.getBundle when
 * the requested locale's language is "de". Every key mirrors one in CompRes, which becomes this
 * bundle's parent. A key that is absent or misspelled here therefore shows the English text
 * instead of failing. Placeholders such as {0} must keep the same numbers as in the English
 * entries, because arguments are matched to slots by position whatever the language.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German: getBundle derives the class name from the base
 * name plus the locale. Renaming the class or moving it to another package breaks that match
 * silently, and English is shown instead.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * ListResourceBundle invokes this on first access to fill its lookup map. Every row needs a
    * non-null key and a non-null value, or that load fails with NullPointerException.
    */
   public Object[][] getContents() 
   {
      // Returns the single static array shared by every instance of this bundle.
      return contents;
   }

   /**
    * The kernel message keeps seven adjacent slots, {0} through {6}, with no separators, so each
    * inserted item must bring its own "- ... \n" line, as cs_paramErrMsg_ALL does. Filling that
    * pattern with "A" and 10 gives "- Wert von A ist kleiner als 10. " followed by a line break.
    * None of the German entries that hold placeholders contain an apostrophe, so no doubling of
    * quotes is needed here. Umlauts are written directly, so the source must be compiled with its
    * real encoding.
    */
   static final Object[][] contents =
   {
      { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },
   { "cs_linkRDBMSExecs_ALL", "Linken der ausführbaren RDBMS-Dateien" },
   { "cs_linkRAC_ALL", "Cluster-Option verknüpfen" },
   { "cs_linkIPC_ALL", "IPC wird verknüpft" },
   { "cs_linkUDP_ALL", "UDP wird verknüpft" },
   { "cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen" },

      { "cs_advancedName_ALL", "Erweitert" },

      { "cs_lowResourceDialogPrompt_ALL", "Eine Low Resource-Standardinstallation von Oracle 11g Server " +
                                          "erfolgt aus folgenden Gründen:\n" +
                                          "{0}" +
                                          "{1}\n" +
           "Eine Startdatenbank wird installiert, wird jedoch nicht zur Benutzung von JServer " +
           "oder iFS konfiguriert. Wenn Sie diese Features verwenden möchten, benötigen Sie zusätzliche " +
           "Ressourcen. Dann sollten Sie die folgenden Initialisierungsparameter ändern:\n\n" +
                                          "\tFür JAVA_POOL muss mindestens 20 angegeben werden\n" +
                                          "\tFür SHARED_POOL muss mindestens 40 angegeben werden" },
      
      { "cs_lowResourceDialogPromptRAM_ALL", "- verfügbarer RAM liegt unter {0} MB.\n" },

      { "cs_lowResourceDialogPromptSwap_ALL", "- verfügbarer Swap liegt unter {0} MB.\n" },


 
      { "cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen" },
   { "cs_dbOwnerDialogPrompt_ALL", 
       "SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind erforderlich, um eine Automatic Storage Management-(ASM-)Instance " +
       "oder ein Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  " +
       "bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' und 'asmadmin' werden " +
       "im Allgemeinen für diesen Zweck benutzt. Wenn eine andere Gruppe benutzt werden soll, wählen " +
       "Sie den Namen der UNIX-Gruppe, bei der Sie Mitglied sind, die für OSDBA, OSOPER und OSASM benutzt werden soll." },
   { "cs_adminPrompt_ALL", "Datenbankadministrator- (OSDBA)Gruppe:" },
   { "cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe:" },
   { "cs_asmAdminPrompt_ALL", "ASM-Administrator-(OSASM-)Gruppe:"},

   { "cs_err_OSDBAInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSDBA angegeben ist." },
   { "cs_err_OSOPERInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSOPER angegeben ist." },
   { "cs_err_OSASMInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSASM angegeben ist." },
   { "cs_kernelErrMsg_ALL",
       "Die folgenden Kernel-Parameter erfüllen die empfohlenen Werte für die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}" },
   { "cs_paramErrMsg_ALL",  "- Wert von {0} ist kleiner als {1}. \n" },
   { "cs_shmmaxErrMsg_ALL",  "- der minimal erforderliche Wert von {0} ist {1}. \n" },
   { "cs_turnRMOFF_ALL", "Sie haben das ASM-Upgrade auf Version 11.1.0.7 auf allen Knoten erfolgreich ausgeführt. " +
                         "Setzen Sie die folgende SQL-Anweisung ab, um Rolling Migration zu beenden:\n\tALTER SYSTEM " +
            "STOP ROLLING MIGRATION;" },

   { "s_OPSClusterPassword_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\"" },

   { "PATCH_DESC_ALL",  "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterstützung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet." },

   };

    
}

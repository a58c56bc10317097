/*
 * Gives the German text for the same keys as the base CompRes table. ResourceBundle.getBundle
 * picks this class for a German locale from the _de suffix of its name and chains CompRes behind
 * it as parent. A lookup checks this table first and reaches the base text only for a key missing
 * here. Every key of the base table is repeated, so no request falls through to the base text. The
 * one static array is the only state, exposed through getContents.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match the base class character for character, including case. A misspelled key would
 * not raise an error. Lookups for the intended key would quietly return the base value, and the
 * misspelled row would never be read.
 */
public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents =
    new Object[][] { { "s_sysEncrypt_DESC_ALL", "Sys-Kennwort verschlüsselt" },
                     { "s_sysASMEncrypt_DESC_ALL",
                       "\"Sys-Kennwort f\u00fcr ASM-Instance verschl\u00fcsselt\"" },
                     { "cs_dbCreateCusDialogPrompt_ALL",
                       "Wenn Sie eine neue Datenbank erstellen m\u00f6chten, empfiehlt Oracle, dass Sie den Oracle-Datenbank-Konfigurationsassistenten verwenden. Dieses Tool stellt eine einfache, grafische Methode f\u00fcr das Erstellen einer Datenbank bereit und kann automatisch am Ende der Installation gestartet werden. Sie k\u00f6nnen eine Datenbank erstellen, ASM konfigurieren oder nur die Software installieren." },
                     { "cs_advancedName_ALL", "&Erweitert..." },
                     { "s_dbsnmpEncrypt_DESC_ALL",
                       "Verschl\u00fcsseltes dbsnmp-Kennwort" },
                     { "cs_shortcut_dbua_ALL",
                       "Assistent f\u00fcr das Datenbank-Upgrade" },
                     { "s_obfPasswd_DESC_ALL",
                       "Legt den Wert f\u00fcr das Flag -obfuscatedPasswords der DBCA-Startzeile fest." },
                     { "S_SYSPASS_DESC_ALL",
                       "Vom Benutzer eingegebenes Sys-Kennwort" },
                     { "configtool1_DESC_ALL",
                       "Konfiguration mit Aggregat-XML" },
                     { "cs_err_localNodeDoesNotHaveASM_ALL",
                       "Sie haben beschlossen, Automatic Storage Management (ASM) auf den folgenden Knoten zu konfigurieren:\n" +
                       "\n" +
                       "{0}\n" + " Auch wenn keine ASM Instance f\u00fcr den lokalen Knoten konfiguriert ist, hat Oracle Universal Installer ermittelt, dass eine ASM Instance auf den folgenden Remote-Knoten vorhanden ist: \n {1} \n" +
                       " Wenn Sie ASM auf diesem Knoten konfigurieren m\u00f6chten, m\u00fcssen Sie das ASM Cluster mit Instances auf diesen Knoten (mit der Prozedur Instance hinzuf\u00fcgen) erweitern, anstatt eine neue ASM Instance w\u00e4hrend der Installation zu konfigurieren." },
                     { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
                       "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden." },
                     { "cs_genpurpName_ALL",
                       "&Allgemeine Verwendung / Transaktionsverarbeitung" },
                     { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
                       "Oracle Universal Installer hat ermittelt, dass schon eine ASM-Instance auf diesem System konfiguriert ist. Nur eine ASM-Instance kann pro System konfiguriert werden. Wenn Sie eine Oracle Database 11g Release 1 Version von ASM ausf\u00fchren m\u00f6chten, k\u00f6nnen Sie ein Upgrade der bestehenden ASM-Instance durchf\u00fchren oder diese l\u00f6schen und eine neue ASM-Instance erstellen." },
                     { "S_SYSTEMPASS_DESC_ALL",
                       "Vom Benutzer eingegebenes System-Kennwort" },
                     { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
                       "Nur Datenbank-&Software installieren" },
                     { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
                       "&Automatic Storage Management (ASM) konfigurieren" },
                     { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
                       "Datenbank e&rstellen" },
                     { "s_sysmanEncrypt_DESC_ALL",
                       "Verschl\u00fcsseltes Sysman-Kennwort" },
                     { "cs_configDeleteWarning_ALL",
                       "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, w\u00e4hrend andere zur Installation ausgew\u00e4hlte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gel\u00f6scht werden." },
                     { "cs_ErrMsgEncryptPwd_ALL",
                       "Obfuscation von SYSTEM-Kennwort nicht erfolgreich. " +
                       "M\u00f6glicherweise wurden ein oder mehrere obligatorische " +
                       "Betriebssystem-Patches nicht auf diesem Rechner installiert." },
                     { "cs_errMsgResponseFileExistence_ALL",
                       "Der Antwortdateiname, den Sie f\u00fcr die vollautomatische Ausf\u00fchrung des Assistenten f\u00fcr das Erstellen der Datenbank ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\u00fcfen Sie den Wert erneut, den Sie f\u00fcr \"s_responseFileName\" in dem Abschnitt [oracle.assistants.server] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch." },
                     { "S_HOSTUSERPASS_DESC_ALL",
                       "Der eigentliche Wert ist in ip2 festgelegt." },
                     { "cs_shortcut_folder_config_ALL",
                       "Konfigurations- und Migrations-Tools" },
                     { "PATCH_DESC_ALL",
                       "automatisiert den Prozess f\u00fcr das Erstellen, \u00c4ndern, Migrieren und L\u00f6schen einer Oracle-Datenbank." },
                     { "S_SYSASMPASS_DESC_ALL",
                       "\"Sys-Kennwort f\u00fcr ASM-Instance vom Benutzer eingegeben\"" },
                     { "s_oidSecurePasswd_DESC_ALL",
                       "Dies ist eine globale Variable, die von der obersten iAS-Ebene festgelegt wird. Der eigentliche Wert wird in ip2 festgelegt." },
                     { "configtool1_ALL",
                       "Patch f\u00fcr Datenbankkonfigurations- und -Upgrade-Assistenten" },
                     { "s_upwd_DESC_ALL",
                       "Der eigentliche Wert ist in ip2 festgelegt." },
                     { "s_systemEncrypt_DESC_ALL",
                       "Verschl\u00fcsseltes System-Kennwort" },
                     { "cs_datawareName_ALL", "&Data Warehouse" },
                     { "cs_noneName_ALL", "Nur Software" },
                     { "S_DBSNMPPASS_DESC_ALL",
                       "Vom Benutzer eingegebenes System-Kennwort" },
                     { "cs_dbCreateCusDialogTitle_ALL",
                       "Datenbank erstellen" },
                     { "S_SYSMANPASS_DESC_ALL",
                       "Vom Benutzer eingegebenes Sysman-Kennwort" },
                     { "cs_shortcut_dbca_ALL",
                       "Datenbank-Konfigurationsassistent" },
                     { "s_oidPasswd_DESC_ALL",
                       "Kennwort von DN-Administrator wie von Oidca-Installation \u00fcbergeben" } };

  /**
   * ListResourceBundle calls this when it builds its map on the first lookup. Because it returns
   * the static array, every instance of this class reads the same rows.
   */
  public Object[][] getContents() { return contents; }
}

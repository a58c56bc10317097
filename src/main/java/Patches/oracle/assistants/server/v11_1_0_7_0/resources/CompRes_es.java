/*
 * Supplies the Spanish text for the keys defined by the base CompRes table.
 * ResourceBundle.getBundle finds this class for a Spanish locale through the _es suffix and backs
 * it with CompRes as parent. A lookup reads this table first and reaches the base text only for
 * keys absent here. The key set mirrors the base class, so each request is answered from the
 * Spanish rows. As in the other locale classes, one static array is the only state, and
 * getContents returns it.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Renaming a key here without renaming it in CompRes and CompRes_de breaks the match. The Spanish
 * row becomes unreachable, and callers get the base text for that key instead. No exception
 * signals the mismatch.
 */
public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents =
    new Object[][] { { "s_sysEncrypt_DESC_ALL", "Contrase\u00f1a Sys cifrada" },
                     { "s_sysASMEncrypt_DESC_ALL",
                       "\"Contrase\u00f1a Sys para la instancia de ASM cifrada\"" },
                     { "cs_dbCreateCusDialogPrompt_ALL",
                       "Si desea crear una nueva base de datos, Oracle le recomienda utilizar el Asistente de Configuraci\u00f3n de Bases de Datos Oracle. Esta herramienta proporciona un m\u00e9todo sencillo y gr\u00e1fico de creaci\u00f3n de bases de datos y se puede ejecutar autom\u00e1ticamente al final de la instalaci\u00f3n. Puede crear una base de datos, configurar ASM o s\u00f3lo instalar software." },
                     { "cs_advancedName_ALL", "&Avanzadas" },
                     { "s_dbsnmpEncrypt_DESC_ALL",
                       "contrase\u00f1a dbsnmp cifrada" },
                     { "cs_shortcut_dbua_ALL",
                       "Asistente de Actualizaci\u00f3n de Bases de Datos" },
                     { "s_obfPasswd_DESC_ALL",
                       "Define el valor del indicador -obfuscatedPasswords de la l\u00ednea de inicio de dbca." },
                     { "S_SYSPASS_DESC_ALL",
                       "Contrase\u00f1a Sys introducida por el usuario" },
                     { "configtool1_DESC_ALL",
                       "Configuraci\u00f3n que utiliza XML agregados" },
                     { "cs_err_localNodeDoesNotHaveASM_ALL",
                       "Ha seleccionado configurar Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM) en los siguientes nodos:\n" +
                       "\n" +
                       "{0}\n" + " Aunque no hay ninguna instancia de ASM configurada para el nodo local, Oracle Universal Installer ha detectado la existencia de una instancia de ASM en los siguientes nodos remotos: \n {1} \n" +
                       " Si desea configurar ASM en este nodo, debe ampliar el cluster ASM de instancias al mismo (con el procedimiento de agregaci\u00f3n de instancias), en lugar de seleccionar la configuraci\u00f3n de una nueva instancia de ASM durante la instalaci\u00f3n." },
                     { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
                       "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. S\u00f3lo se puede configurar una instancia de ASM por sistema." },
                     { "cs_genpurpName_ALL",
                       "Uso &General / Procesamiento de Transacciones" },
                     { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
                       "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. S\u00f3lo se puede configurar una instancia de ASM por sistema. Si desea ejecutar una versi\u00f3n de base de datos Oracle 11g versi\u00f3n 1 de ASM, puede actualizar la instancia de ASM existente o suprimirla y crear una nueva instancia de ASM." },
                     { "S_SYSTEMPASS_DESC_ALL",
                       "Contrase\u00f1a System introducida por el usuario" },
                     { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
                       "Instalar s\u00f3lo &Software de Base de Datos" },
                     { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
                       "Configurar &Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM)" },
                     { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
                       "&Crear Base de Datos" },
                     { "s_sysmanEncrypt_DESC_ALL",
                       "contrase\u00f1a Sysman cifrada" },
                     { "cs_configDeleteWarning_ALL",
                       "Los archivos de configuraci\u00f3n de la base de datos se han instalado en {0} mientras que los dem\u00e1s componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuraci\u00f3n." },
                     { "cs_ErrMsgEncryptPwd_ALL",
                       "Se ha producido un fallo al intentar ocultar la contrase\u00f1a del sistema. " +
                       "Una de las causas posibles es que no se ha instalado en la m\u00e1quina " +
                       "ninguno de los parches necesarios del sistema operativo." },
                     { "cs_errMsgResponseFileExistence_ALL",
                       "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00f3n silenciosa del Asistente de Configuraci\u00f3n de Bases de Datos ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00f3n [oracle.assistants.server] del archivo de respuesta de OUI y vuelva a intentarlo." },
                     { "S_HOSTUSERPASS_DESC_ALL",
                       "El valor real est\u00e1 definido en ip2." },
                     { "cs_shortcut_folder_config_ALL",
                       "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n" },
                     { "PATCH_DESC_ALL",
                       "automatiza el proceso de creaci\u00f3n, modificaci\u00f3n, migraci\u00f3n y supresi\u00f3n de una base de datos Oracle." },
                     { "S_SYSASMPASS_DESC_ALL",
                       "\"Contrase\u00f1a Sys para la instancia de ASM introducida por el usuario\"" },
                     { "s_oidSecurePasswd_DESC_ALL",
                       "\u00c9sta es una variable global definida por el nivel superior de iAS. El valor real est? definido en ip2." },
                     { "configtool1_ALL",
                       "Parche de Asistentes de Actualizaci\u00f3n y Configuraci\u00f3n de Base de Datos" },
                     { "s_upwd_DESC_ALL",
                       "El valor real est\u00e1 definido en ip2." },
                     { "s_systemEncrypt_DESC_ALL",
                       "contrase\u00f1a System cifrada" },
                     { "cs_datawareName_ALL", "Almac\u00e9n de &Datos" },
                     { "cs_noneName_ALL", "S\u00f3lo Software" },
                     { "S_DBSNMPPASS_DESC_ALL",
                       "Contrase\u00f1a System introducida por el usuario" },
                     { "cs_dbCreateCusDialogTitle_ALL",
                       "Creaci\u00f3n de Bases de Datos" },
                     { "S_SYSMANPASS_DESC_ALL",
                       "Contrase\u00f1a Sysman introducida por el usuario" },
                     { "cs_shortcut_dbca_ALL",
                       "Asistente de Configuraci\u00f3n de Bases de Datos" },
                     { "s_oidPasswd_DESC_ALL",
                       "Contrase\u00f1a del administrador de DN como se ha transferido de la instalaci\u00f3n de oidca" } };

  /**
   * ListResourceBundle reads this once, when it first needs the key map for an instance. The
   * shared static array is returned directly, not a fresh table per call.
   */
  public Object[][] getContents() { return contents; }
}

/*
 * Supplies Brazilian Portuguese text for an installer component as a ListResourceBundle.
 * getContents returns the static key/value table, and ResourceBundle lookup resolves keys such as
 * LOCAL_ALL against it. The key set matches the zh_CN and zh_TW bundles, so any key can be fetched
 * under any of these locales.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Each row is a key followed by its text. Accented letters are written as Unicode escapes so the
   * source stays ASCII. Platform entries keep a leading newline and a trailing space, and callers
   * receive them exactly as written.
   */
  static final Object[][] contents = { 
    { "LOCAL_ALL", "Local" }, 
    { "REMOTE_ALL", "Remoto"},
    { "CHANNEL_ALL", "Canal"},
    { "COMPONENT_PROMPT_ALL", "Selecione Local se o MQM estiver sendo executado na mesma m\u00E1quina que o gateway.\nSelecione Remoto se o MQM estiver sendo executado em uma m\u00E1quina separada do gateway.\n" }, 
    { "COMPONENT_LOCAL_ALL", "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local" }, 
    { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ" }, 
    { "QUEUE_MANAGER_ALL", "Gerenciador de Filas"},
    { "PATCH_DESC_ALL", "Permite integra\u00E7\u00E3o com WebSphere MQ." }, 
    { "COMPONENT_SUBTITLE_ALL", "\nOnde o WebSphere MQ Queue Manager est\u00E1 instalado?\n" }, 
    { "cs_linkDg4mqGateway_ALL", "Vinculando o Gateway DG4MQ" }, 
    { "COMPONENT_VERSION_ALL", "release 11.1.0.7.0"},
    { "COMPONENT_REMOTE_ALL", "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal" },
    { "COMPONENT_PLATFORM_208", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_912", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_610", "\n IBM AIX " }, 
    { "COMPONENT_PLATFORM_453", "\n Sun Solaris " },
    { "COMPONENT_PLATFORM_2", "\n HP HP-UX " }, 
    { "COMPONENT_PLATFORM_233", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_46", "\n Linux " },
  };

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Holds the Spanish texts of the component, found by ResourceBundle for the "es" locale. It has
 * the same keys as CompRes, so no lookup falls back to the base bundle.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// //////////////////////////////////////////////////////
//
// CompRes_es
//
// //////////////////////////////////////////////////////

public class CompRes_es extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
	// Dialog display String 	    Translated Value
      {"LOCAL_ALL","Local"},
      {"REMOTE_ALL","Remota"},
      {"CHANNEL_ALL","Canal"},
      {"COMPONENT_PROMPT_ALL", "Seleccione Local si MQM se ejecuta en la misma m\u00e1quina que el gateway.\nSeleccione Remoto si MQM se ejecuta en una m\u00e1quina diferente a la del gateway.\n" },
      {"COMPONENT_LOCAL_ALL","Introduzca el nombre del gestor de colas \n de Websphere MQ local" },
      {"COMPONENT_NAME2_ALL", "Gateway de la Base de Datos Oracle para WebSphere MQ"},
      {"QUEUE_MANAGER_ALL", "Gestor de Colas"},
      {"PATCH_DESC_ALL", "Permite la integraci\u00f3n con WebSphere MQ."},
      {"COMPONENT_SUBTITLE_ALL", "\n\u00bfD\u00f3nde est\u00e1 instalado el gestor de colas de WebSphere MQ?\n"},
      {"cs_linkDg4mqGateway_ALL", "Enlazando gateway de DG4MQ"},
      {"COMPONENT_VERSION_ALL", "versi\u00f3n 11.1.0.7.0"},
      {"COMPONENT_REMOTE_ALL", "Introduzca los nombres del canal y gestor de colas \nde WebSphere MQ remoto"},
      
      {"COMPONENT_PLATFORM_208","\n MS Windows " },
      {"COMPONENT_PLATFORM_912","\n MS Windows " },
      {"COMPONENT_PLATFORM_610","\n IBM AIX " },
      {"COMPONENT_PLATFORM_453","\n Sun Solaris " },
      {"COMPONENT_PLATFORM_2","\n HP HP-UX " },
      {"COMPONENT_PLATFORM_233","\n MS Windows " },
      {"COMPONENT_PLATFORM_46","\n Linux " },      
    }; 

      /**
       * Returns the shared static array itself, read by ListResourceBundle when it builds its
       * lookup table.
       */
      public Object[][] getContents() 
        {
         return contents;
        }
}

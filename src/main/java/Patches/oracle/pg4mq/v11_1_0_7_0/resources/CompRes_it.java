/*
 * Holds the Italian texts of the component, found by ResourceBundle for the "it" locale. It has
 * the same keys as CompRes, so no lookup falls back to the base bundle.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// //////////////////////////////////////////////////////
//
// CompRes_it
//
// //////////////////////////////////////////////////////

public class CompRes_it extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
	// Dialog display String 	    Translated Value
      {"LOCAL_ALL","Locale"},
      {"REMOTE_ALL","Remoto"},
      {"CHANNEL_ALL","Canale"},
      {"COMPONENT_PROMPT_ALL", "Selezionare Locale se MQM viene eseguito sullo stesso computer del gateway.\nSelezionare Remoto se MQM viene eseguito su un computer diverso dal gateway.\n" },
      {"COMPONENT_LOCAL_ALL", "Immettere il nome del WebSphere \nMQ Queue Manager locale" },
      {"COMPONENT_NAME2_ALL", "Oracle Database Gateway per WebSphere MQ"},
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"PATCH_DESC_ALL", "Abilita l\'integrazione con WebSphere MQ."},
      {"COMPONENT_SUBTITLE_ALL", "\nDove \u00e8 installato WebSphere MQ Queue Manager?\n"},
      {"cs_linkDg4mqGateway_ALL", "Collegamento a DG4MQ Gateway"},
      {"COMPONENT_VERSION_ALL", "release 11.1.0.7.0"},
      {"COMPONENT_REMOTE_ALL", "Immettere i nomi dell\'MQ Queue Manager e \ndel canale del WebSphere remoto"},
      
      {"COMPONENT_PLATFORM_208","\n Microsoft Windows " },
      {"COMPONENT_PLATFORM_912","\n Microsoft Windows " },
      {"COMPONENT_PLATFORM_610","\n IBM AIX " },
      {"COMPONENT_PLATFORM_453","\n Sun Solaris " },
      {"COMPONENT_PLATFORM_2","\n HP HP-UX " },
      {"COMPONENT_PLATFORM_233","\n Microsoft Windows " },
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

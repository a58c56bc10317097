/*
 * Holds the French texts of the component, found by ResourceBundle for the "fr" locale. It has the
 * same keys as CompRes, so no lookup falls back to the base bundle.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// //////////////////////////////////////////////////////
//
// CompRes_fr
//
// //////////////////////////////////////////////////////

public class CompRes_fr extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
	// Dialog display String 	    Translated Value
      {"LOCAL_ALL","Locale"},
      {"REMOTE_ALL","Distant"},
      {"CHANNEL_ALL","Canal"},
      {"COMPONENT_PROMPT_ALL", "S\u00e9lectionnez Local si MQM fonctionne sur le m\u00eame ordinateur que la passerelle.\nS\u00e9lectionnez Distant s'il fonctionne sur un autre ordinateur.\n" },
      {"COMPONENT_LOCAL_ALL", "Entrez le nom du gestionnaire de files d\'attente \nWebSphere MQ local" },
      {"COMPONENT_NAME2_ALL", "Oracle Database Gateway pour WebSphere MQ"},
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"PATCH_DESC_ALL", "Permet l\'int\u00e9gration de WebSphere MQ."},
      {"COMPONENT_SUBTITLE_ALL", "\nO\u00f9 le gestionnaire de files d\'attente WebSphere MQ est-il install\u00e9 ?\n"},
      {"cs_linkDg4mqGateway_ALL", "Liaison avec la passerelle DG4MQ"},
      {"COMPONENT_VERSION_ALL", "version 11.1.0.7.0"},
      {"COMPONENT_REMOTE_ALL", "Entrez les noms du canal et du gestionnaire \nde files d\'attente WebSphere MQ distants"},
      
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

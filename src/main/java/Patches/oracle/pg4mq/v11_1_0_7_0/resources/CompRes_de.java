/*
 * Holds the German texts of the component, found by ResourceBundle for the "de" locale. It has the
 * same keys as CompRes, so no lookup falls back to the base bundle.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// //////////////////////////////////////////////////////
//
// CompRes_de
//
// //////////////////////////////////////////////////////

public class CompRes_de extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
	// Dialog display String 	    Translated Value
      {"LOCAL_ALL","Lokal"},
      {"REMOTE_ALL","Entfernt"},
      {"CHANNEL_ALL","Channel"},
      {"COMPONENT_PROMPT_ALL", "W\u00e4hlen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgef\u00fchrt wird. \nW\u00e4hlen Sie Remote, wenn MQM auf einem anderen Rechner als das Gateway ausgef\u00fchrt wird.\n" },
      {"COMPONENT_LOCAL_ALL","Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein" },
      {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"PATCH_DESC_ALL", "Erm\u00f6glicht Integration mit WebSphere MQ."},
      {"COMPONENT_SUBTITLE_ALL", "\nWo ist WebSphere MQ Queue Manager installiert?\n"},
      {"cs_linkDg4mqGateway_ALL", "DG4MQ-Gateway wird verkn\u00fcpft"},
      {"COMPONENT_VERSION_ALL", "Release 11.1.0.7.0"},
      {"COMPONENT_REMOTE_ALL", "Geben Sie die Namen von Remote WebSphere \nMQ Queue Manager and Channel ein"},
      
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

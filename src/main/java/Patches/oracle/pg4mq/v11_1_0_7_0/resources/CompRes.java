/*
 * Supplies the base-locale texts of this component as key/value pairs. ListResourceBundle builds
 * its lookup table from getContents, and the locale-suffixed bundles beside this one fall back to
 * it for any key they lack.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// //////////////////////////////////////////////////////
//
// CompRes
//
// //////////////////////////////////////////////////////

public class CompRes extends ListResourceBundle 
{
  /**
   * Keys come in two groups: texts whose names end in _ALL, and COMPONENT_PLATFORM_ labels keyed
   * by a number. Each label starts with a newline and a space and ends with a space, and several
   * numbers share the same label. The trailing comma after the last row is legal in a Java array
   * initializer.
   */
  static final Object[][] contents = 
  {
	// Dialog display String 	    Translated Value
      {"LOCAL_ALL","Local"},
      {"REMOTE_ALL","Remote"},
      {"CHANNEL_ALL","Channel"},
      {"COMPONENT_PROMPT_ALL", "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n" },
      {"COMPONENT_LOCAL_ALL", "Please enter the name of the local WebSphere \nMQ Queue Manager"},
      {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
      {"QUEUE_MANAGER_ALL","Queue Manager"},
      {"PATCH_DESC_ALL","Enables integration with WebSphere MQ."},
      {"COMPONENT_SUBTITLE_ALL", "\nWhere is the WebSphere MQ Queue Manager installed ?\n"},
      {"cs_linkDg4mqGateway_ALL", "Linking DG4MQ Gateway"},
      {"COMPONENT_VERSION_ALL", "release 11.1.0.7.0"},
      {"COMPONENT_REMOTE_ALL", "Please enter the names of the remote WebSphere \nMQ Queue Manager and Channel"},
      
      {"COMPONENT_PLATFORM_208","\n MS Windows " },
      {"COMPONENT_PLATFORM_912","\n MS Windows " },
      {"COMPONENT_PLATFORM_610","\n IBM AIX " },
      {"COMPONENT_PLATFORM_453","\n Sun Solaris " },
      {"COMPONENT_PLATFORM_2","\n HP HP-UX " },
      {"COMPONENT_PLATFORM_233","\n MS Windows " },
      {"COMPONENT_PLATFORM_46","\n Linux " },
      
    }; 

      /**
       * Returns the shared static array itself rather than a copy; if two rows had the same key,
       * the later one would win in the lookup table.
       */
      public Object[][] getContents() 
        {
         return contents;
        }
}

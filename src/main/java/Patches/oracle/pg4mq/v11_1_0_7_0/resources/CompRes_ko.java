/*
 * Holds the Korean texts of the component, which ResourceBundle picks for the "ko" locale. It has
 * exactly the keys of CompRes, so no lookup falls back to the base bundle. ListResourceBundle
 * reads the table through getContents.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// //////////////////////////////////////////////////////
//
// CompRes_ko
//
// //////////////////////////////////////////////////////

public class CompRes_ko extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
	// Dialog display String 	    Translated Value
      {"LOCAL_ALL","\uB85C\uCEEC"},
      {"REMOTE_ALL","\uC6D0\uACA9"},
      {"CHANNEL_ALL","\uCC44\uB110"},
      {"COMPONENT_PROMPT_ALL", "MQM\uC774 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC640 \uB3D9\uC77C\uD55C \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC2E4\uD589\uB418\uB294 \uACBD\uC6B0 [\uB85C\uCEEC]\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.\nMQM\uC774 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC640 \uB2E4\uB978 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC2E4\uD589\uB418\uB294 \uACBD\uC6B0 [\uC6D0\uACA9]\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.\n" },
      {"COMPONENT_LOCAL_ALL", "\uB85C\uCEEC WebSphere MQ \uB300\uAE30\uC5F4 \n\uAD00\uB9AC\uC790\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
      {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
      {"QUEUE_MANAGER_ALL", "\uB300\uAE30\uC5F4 \uAD00\uB9AC\uC790"},
      {"PATCH_DESC_ALL", "WebSphere MQ\uC640\uC758 \uD1B5\uD569\uC744 \uD65C\uC131\uD654\uD569\uB2C8\uB2E4."},
      {"COMPONENT_SUBTITLE_ALL", "\nWebSphere MQ \uB300\uAE30\uC5F4 \uAD00\uB9AC\uC790\uB97C \uC124\uCE58\uD560 \uC704\uCE58\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n"},
      {"cs_linkDg4mqGateway_ALL", "DG4MQ \uAC8C\uC774\uD2B8\uC6E8\uC774 \uB9C1\uD06C \uC911"},
      {"COMPONENT_VERSION_ALL", "\uB9B4\uB9AC\uC2A4 11.1.0.7.0"},
      {"COMPONENT_REMOTE_ALL", "\uC6D0\uACA9 WebSphere MQ \uB300\uAE30\uC5F4 \uAD00\uB9AC\uC790 \uBC0F \uCC44\uB110\uC758\n\uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      
      {"COMPONENT_PLATFORM_208","\n MS Windows " },
      {"COMPONENT_PLATFORM_912","\n MS Windows " },
      {"COMPONENT_PLATFORM_610","\n IBM AIX " },
      {"COMPONENT_PLATFORM_453","\n Sun Solaris " },
      {"COMPONENT_PLATFORM_2","\n HP HP-UX " },
      {"COMPONENT_PLATFORM_233","\n MS Windows " },
      {"COMPONENT_PLATFORM_46","\n Linux " },      
    }; 

      /**
       * Returns the shared static array itself rather than a copy, so any change to an element
       * would be seen by every later lookup.
       */
      public Object[][] getContents() 
        {
         return contents;
        }
}

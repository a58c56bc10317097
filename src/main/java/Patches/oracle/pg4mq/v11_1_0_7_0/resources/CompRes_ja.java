/*
 * Holds the Japanese texts of the component, which ResourceBundle picks for the "ja" locale. It
 * carries the same key set as CompRes, so no lookup falls back to the base bundle. Every key maps
 * to a String, and getContents hands the static table to ListResourceBundle.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// //////////////////////////////////////////////////////
//
// CompRes_ja
//
// //////////////////////////////////////////////////////

public class CompRes_ja extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
	// Dialog display String 	    Translated Value
      {"LOCAL_ALL","\u30ed\u30fc\u30ab\u30eb"},
      {"REMOTE_ALL","\u30ea\u30e2\u30fc\u30c8"},
      {"CHANNEL_ALL","\u30c1\u30e3\u30cd\u30eb"},
      {"COMPONENT_PROMPT_ALL", "MQM\u304c\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u540c\u3058\u30de\u30b7\u30f3\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u308b\u5834\u5408\u306f\u300c\u30ed\u30fc\u30ab\u30eb\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002\nMQM\u304c\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u306f\u5225\u306e\u30de\u30b7\u30f3\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u308b\u5834\u5408\u306f\u300c\u30ea\u30e2\u30fc\u30c8\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002\n" },
      {"COMPONENT_LOCAL_ALL", "\u30ed\u30fc\u30ab\u30eb\u306eWebSphere MQ\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\n\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
      {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"PATCH_DESC_ALL", "WebSphere MQ\u3068\u306e\u7d71\u5408\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"},
      {"COMPONENT_SUBTITLE_ALL", "\nWebSphere MQ\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"},
      {"cs_linkDg4mqGateway_ALL", "DG4MQ\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3092\u30ea\u30f3\u30af\u4e2d"},
      {"COMPONENT_VERSION_ALL", "\u30ea\u30ea\u30fc\u30b911.1.0.7.0"},
      {"COMPONENT_REMOTE_ALL", "\u30ea\u30e2\u30fc\u30c8\u306eWebSphere MQ\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\n\u304a\u3088\u3073\u30c1\u30e3\u30cd\u30eb\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
      
      {"COMPONENT_PLATFORM_208","\n MS Windows " },
      {"COMPONENT_PLATFORM_912","\n MS Windows " },
      {"COMPONENT_PLATFORM_610","\n IBM AIX " },
      {"COMPONENT_PLATFORM_453","\n Sun Solaris " },
      {"COMPONENT_PLATFORM_2","\n HP HP-UX " },
      {"COMPONENT_PLATFORM_233","\n MS Windows " },
      {"COMPONENT_PLATFORM_46","\n Linux " },      
    }; 

      /**
       * Returns the shared static array itself rather than a copy. A caller that changed an
       * element would alter the table for every later load of this class.
       */
      public Object[][] getContents() 
        {
         return contents;
        }
}

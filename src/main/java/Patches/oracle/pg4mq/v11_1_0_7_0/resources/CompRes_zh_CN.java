/*
 * Supplies Simplified Chinese text for the same keys as the other CompRes bundles, through
 * ListResourceBundle, which reads the table that getContents returns. COMPONENT_NAME2_ALL and the
 * COMPONENT_PLATFORM entries hold the same text in every locale shown; only the prompts and labels
 * differ.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Every non-ASCII character is a Unicode escape, so the file compiles the same under any source
   * encoding. Embedded \n escapes split prompts into lines.
   */
  static final Object[][] contents = { 
    { "LOCAL_ALL", "\u672C\u5730" }, 
    { "REMOTE_ALL", "\u8FDC\u7A0B"},
    { "CHANNEL_ALL", "\u901A\u9053"},
    { "COMPONENT_PROMPT_ALL", "\u5982\u679C MQM \u548C\u7F51\u5173\u5728\u540C\u4E00\u53F0\u8BA1\u7B97\u673A\u4E0A\u8FD0\u884C, \u8BF7\u9009\u62E9\u201C\u672C\u5730\u201D\u3002\n\u5982\u679C MQM \u548C\u7F51\u5173\u5728\u4E0D\u540C\u8BA1\u7B97\u673A\u4E0A\u8FD0\u884C, \u8BF7\u9009\u62E9\u201C\u8FDC\u7A0B\u201D\u3002\n" }, 
    { "COMPONENT_LOCAL_ALL", "\u8BF7\u8F93\u5165\u672C\u5730 WebSphere \u7684\u540D\u79F0\nMQ \u961F\u5217\u7BA1\u7406\u5668" }, 
    { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ" }, 
    { "QUEUE_MANAGER_ALL", "\u961F\u5217\u7BA1\u7406\u5668"},
    { "PATCH_DESC_ALL", "\u542F\u7528\u4E0E WebSphere MQ \u7684\u96C6\u6210\u3002" }, 
    { "COMPONENT_SUBTITLE_ALL", "\nWebSphere MQ \u961F\u5217\u7BA1\u7406\u5668\u5B89\u88C5\u5728\u4EC0\u4E48\u4F4D\u7F6E?\n" }, 
    { "cs_linkDg4mqGateway_ALL", "\u94FE\u63A5 DG4MQ \u7F51\u5173" }, 
    { "COMPONENT_VERSION_ALL", "\u53D1\u884C\u7248 11.1.0.7.0"},
    { "COMPONENT_REMOTE_ALL", "\u8BF7\u8F93\u5165\u8FDC\u7A0B WebSphere \nMQ \u961F\u5217\u7BA1\u7406\u5668\u548C\u901A\u9053\u7684\u540D\u79F0" },
    { "COMPONENT_PLATFORM_208", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_912", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_610", "\n IBM AIX " }, 
    { "COMPONENT_PLATFORM_453", "\n Sun Solaris " },
    { "COMPONENT_PLATFORM_2", "\n HP HP-UX " }, 
    { "COMPONENT_PLATFORM_233", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_46", "\n Linux " },
  };

  /**
   * ListResourceBundle reads this array on the first lookup and builds its own map from it. A
   * duplicate key would keep the later row, and a null key or value would throw
   * NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

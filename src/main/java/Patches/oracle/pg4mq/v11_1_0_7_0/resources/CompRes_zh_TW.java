/*
 * Supplies Traditional Chinese text for the installer keys used by the sibling CompRes bundles.
 * ResourceBundle picks this class for the zh_TW locale by its name suffix and, through
 * ListResourceBundle, reads the table that getContents returns.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Unlike zh_CN, COMPONENT_LOCAL_ALL here ends with a newline instead of breaking the prompt in
   * the middle, and COMPONENT_REMOTE_ALL also breaks at a different place. Any layout that depends
   * on line count therefore sees a different shape per locale.
   */
  static final Object[][] contents = { 
    { "LOCAL_ALL", "\u5340\u57DF" }, 
    { "REMOTE_ALL", "\u9060\u7AEF"},
    { "CHANNEL_ALL", "\u901A\u9053"},
    { "COMPONENT_PROMPT_ALL", "\u5982\u679C MQM \u5728\u57F7\u884C\u9598\u9053\u7684\u6A5F\u5668\u4E0A\u57F7\u884C, \u8ACB\u9078\u53D6\u300C\u672C\u6A5F\u300D.\n\u5982\u679C MQM \u5728\u8207\u57F7\u884C\u9598\u9053\u4E0D\u540C\u7684\u6A5F\u5668\u4E0A\u57F7\u884C, \u8ACB\u9078\u53D6\u300C\u9060\u7AEF\u300D.\n" }, 
    { "COMPONENT_LOCAL_ALL", "\u8ACB\u8F38\u5165\u672C\u6A5F\u300CWebSphere MQ \u4F47\u5217\u7BA1\u7406\u54E1\u300D\u7684\u540D\u7A31\n" }, 
    { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ" }, 
    { "QUEUE_MANAGER_ALL", "\u4F47\u5217\u7BA1\u7406\u54E1"},
    { "PATCH_DESC_ALL", "\u8207 WebSphere MQ \u6574\u5408." }, 
    { "COMPONENT_SUBTITLE_ALL", "\n\u300CWebSphere MQ \u4F47\u5217\u7BA1\u7406\u54E1\u300D\u5B89\u88DD\u5728\u54EA\u88E1 ?\n" }, 
    { "cs_linkDg4mqGateway_ALL", "\u6B63\u5728\u9023\u7D50 DG4MQ \u9598\u9053" }, 
    { "COMPONENT_VERSION_ALL", "11.1.0.7.0 \u7248\u672C"},
    { "COMPONENT_REMOTE_ALL", "\u8ACB\u8F38\u5165\u9060\u7AEF\u300CWebSphere MQ \u4F47\u5217\u7BA1\u7406\u54E1\u300D\n\u548C\u300C\u901A\u9053\u300D\u7684\u540D\u7A31" },
    { "COMPONENT_PLATFORM_208", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_912", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_610", "\n IBM AIX " }, 
    { "COMPONENT_PLATFORM_453", "\n Sun Solaris " },
    { "COMPONENT_PLATFORM_2", "\n HP HP-UX " }, 
    { "COMPONENT_PLATFORM_233", "\n MS Windows " }, 
    { "COMPONENT_PLATFORM_46", "\n Linux " },
  };

  /**
   * Returns the static array itself; ListResourceBundle copies its rows into a lookup map when the
   * bundle is first queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

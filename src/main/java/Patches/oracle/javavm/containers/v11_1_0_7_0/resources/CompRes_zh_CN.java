/*
 * Simplified Chinese text for the four keys, matched by getBundle for the zh_CN locale.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Same keys as the base bundle, so none fall back to it.
   */
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "以下的 J2EE 应用程序已经配置, 并且可用下面列出的 URL 来访问。\n"},
{"cs_customName_ALL", "自定义"},
{"PATCH_DESC_ALL", "Sun Java 2 Platform Enterprise Edition API 的标准集, 允许客户访问 Enterprise Java 类。"},
{"cs_noneName_ALL", "只安装软件"}
  };
  public Object[][] getContents() {
    return contents;
  }
}

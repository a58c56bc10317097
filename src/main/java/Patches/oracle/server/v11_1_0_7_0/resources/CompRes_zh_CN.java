/*
 * Chinese (China) locale bundle holding PATCH_DESC_ALL in escaped Unicode. For the zh_CN locale,
 * lookup reaches it before any zh-only bundle and falls back to CompRes for missing keys.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "\u4e3a Oracle Database \u670d\u52a1\u5668\u5b89\u88c5\u4e00\u4e2a\u9884\u914d\u7f6e\u7684\u542f\u52a8\u6570\u636e\u5e93 (\u53ef\u9009), \u4ea7\u54c1\u9009\u4ef6, \u7ba1\u7406\u5de5\u5177, \u8054\u7f51\u670d\u52a1, \u5b9e\u7528\u7a0b\u5e8f\u548c\u57fa\u672c\u5ba2\u6237\u673a\u8f6f\u4ef6\u3002\u6b64\u9009\u9879\u8fd8\u652f\u6301\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406\u6570\u636e\u5e93\u914d\u7f6e\u3002"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

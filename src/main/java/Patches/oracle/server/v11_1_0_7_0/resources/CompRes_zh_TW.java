/*
 * Chinese (Taiwan) locale bundle selected for zh_TW. It is separate from the zh_CN one because
 * lookup matches country as well as language, and its one PATCH_DESC_ALL row is stored as Unicode
 * escapes.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "\u5b89\u88dd Oracle Database \u4f3a\u670d\u5668\u7684\u9078\u64c7\u6027\u9810\u5148\u8a2d\u5b9a\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab, \u7522\u54c1\u9078\u9805, \u7ba1\u7406\u5de5\u5177, \u7db2\u8def\u670d\u52d9, \u516c\u7528\u7a0b\u5f0f, \u4ee5\u53ca\u57fa\u672c\u7684\u5f9e\u5c6c\u7aef\u8edf\u9ad4. \u6b64\u9078\u9805\u4e5f\u652f\u63f4\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u300d\u8cc7\u6599\u5eab\u7d44\u614b."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

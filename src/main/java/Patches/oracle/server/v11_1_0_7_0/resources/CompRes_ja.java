/*
 * Japanese-locale bundle selected by the _ja suffix, holding only PATCH_DESC_ALL. Its whole value
 * is written as Unicode escapes, so the source stays ASCII, and a lookup for any other key falls
 * through to the parent CompRes bundle.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The key string must match the base bundle exactly; otherwise ResourceBundle.getString finds no
   * override here and returns the parent's text.
   */
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u7528\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u4e8b\u524d\u69cb\u6210\u6e08\u521d\u671f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u88fd\u54c1\u30aa\u30d7\u30b7\u30e7\u30f3\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u3082\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

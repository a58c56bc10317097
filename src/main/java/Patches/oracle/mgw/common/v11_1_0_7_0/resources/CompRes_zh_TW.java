/*
 * Traditional Chinese bundle for PATCH_DESC_ALL, chosen by ResourceBundle for the zh_TW locale
 * ahead of CompRes.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Resources
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * This is Traditional Chinese Resource file. KEYS should not be translated.
   * Only corresponding values can be translated.
   */
    static final Object[][] contents = {
                     { "PATCH_DESC_ALL", "安裝閘道的通用檔." },
    };

  /**
   * Returns the static array itself, one {key, text} row per entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

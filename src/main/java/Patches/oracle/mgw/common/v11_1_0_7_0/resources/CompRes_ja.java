/*
 * Japanese bundle giving PATCH_DESC_ALL its text, chosen by ResourceBundle for ja locales ahead of
 * CompRes.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Resources
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * This is Japanese Resource file. KEYS should not be translated. Only
   * corresponding values can be translated.
   */
    static final Object[][] contents = {
                        { "PATCH_DESC_ALL", "ゲートウェイ・インストールの共通ファイル" },
    };

  /**
   * Returns the static array itself, one {key, text} row per entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

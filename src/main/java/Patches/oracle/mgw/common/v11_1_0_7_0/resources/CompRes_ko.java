/*
 * Korean bundle giving PATCH_DESC_ALL its text, chosen by ResourceBundle for ko locales ahead of
 * CompRes.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Resources
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * This is Korean Resource file. KEYS should not be translated. Only
   * corresponding values can be translated.
   */
    static final Object[][] contents = {
                     { "PATCH_DESC_ALL", "게이트웨이 설치를 위한 공통 파일입니다." },
    };

  /**
   * Returns the static array itself, one {key, text} row per entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, chosen by ResourceBundle for the pt_BR locale
 * ahead of the base CompRes.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Resources
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * This is Portuguese(Brazilian) Resource file. KEYS should not be
   * translated. Only corresponding values can be translated.
   */
    static final Object[][] contents = {
                     { "PATCH_DESC_ALL", "Arquivos comuns para instalação de gateway." },
    };

  /**
   * Returns the static array itself, one {key, text} row per entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

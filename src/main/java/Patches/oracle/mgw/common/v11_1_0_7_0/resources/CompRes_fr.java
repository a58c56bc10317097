/*
 * French bundle giving PATCH_DESC_ALL its text, chosen by ResourceBundle for fr locales ahead of
 * the base CompRes.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Resources
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
     * This is French Resource file. KEYS should not be translated. Only
     * corresponding values can be translated.
     */
    static final Object[][] contents = {
                   { "PATCH_DESC_ALL", "Fichiers communs pour l'installation de la passerelle." },
    };

  /**
   * Returns the static array itself, one {key, text} row per entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * English base bundle for the key PATCH_DESC_ALL, which ResourceBundle falls back to when no
 * locale-specific CompRes bundle matches.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle base for all resources
 */
public class CompRes extends ListResourceBundle
{
    /**
     * This is English Resource file. KEYS should not be translated. Only
     * corresponding values can be changed.
     */
    static final Object[][] contents = {
                      { "PATCH_DESC_ALL", "Common files for gateway install." },
    };

  /**
   * Returns the static array itself, one {key, text} row per entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }



}

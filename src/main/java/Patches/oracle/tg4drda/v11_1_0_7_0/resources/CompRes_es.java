/*
 * Holds the Spanish text for PATCH_DESC_ALL; ResourceBundle.getBundle selects it from the _es
 * suffix for Spanish-language locales.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Permite la integración con DB2 para z/OS, DB2/UDB y DB2/400."},
  };

  public CompRes_es()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}

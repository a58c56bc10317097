/*
 * Holds the French text for PATCH_DESC_ALL; ResourceBundle.getBundle selects it from the _fr
 * suffix for French-language locales.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Permet l'intégration de DB2 pour z/OS, DB2/UDB et DB2/400."},
  };

  public CompRes_fr()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}

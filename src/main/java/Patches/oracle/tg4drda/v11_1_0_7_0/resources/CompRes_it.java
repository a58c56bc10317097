/*
 * Holds the Italian text for PATCH_DESC_ALL; ResourceBundle.getBundle selects it from the _it
 * suffix for Italian-language locales.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Abilita l'integrazione con DB2 per z/OS, DB2/UDB e DB2/400."},
  };

  public CompRes_it()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}

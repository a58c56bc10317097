/*
 * Holds the German text for PATCH_DESC_ALL; ResourceBundle.getBundle selects it from the _de
 * suffix for German-language locales.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Ermöglicht Integration mit DB2 für z/OS, DB2/UDB und DB2/400."},
  };

  public CompRes_de()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}

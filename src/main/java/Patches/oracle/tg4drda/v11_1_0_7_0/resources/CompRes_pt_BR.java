/*
 * Holds the Brazilian Portuguese text for PATCH_DESC_ALL; the _pt_BR suffix matches only locales
 * with language pt and country BR.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Permite integração com DB2 para z/OS, DB2/UDB e DB2/400."},
  };

  public CompRes_pt_BR()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}

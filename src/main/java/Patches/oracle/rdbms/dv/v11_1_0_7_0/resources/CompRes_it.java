/*
 * Supplies the Italian text for key PATCH_DESC_ALL, which ResourceBundle selects for Italian
 * locales; keys missing here fall back to the base CompRes.
 */
package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "Opzione di Oracle Database Vault per le funzioni di protezione dati e controllo dell'accesso"
    }
  };


  public CompRes_it()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}

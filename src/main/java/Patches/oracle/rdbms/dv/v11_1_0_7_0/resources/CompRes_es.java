/*
 * Supplies the Spanish text for key PATCH_DESC_ALL, which ResourceBundle selects for Spanish
 * locales; keys missing here fall back to the base CompRes.
 */
package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "Opci\u00f3n de Oracle Database Vault para funciones de control de acceso y protecci\u00f3n de datos"
    }
  };


  public CompRes_es()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}

/*
 * Supplies the German text for key PATCH_DESC_ALL, which ResourceBundle selects for German
 * locales; keys missing here fall back to the base CompRes.
 */
package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "Oracle Database Vault-Option f\u00fcr Datenschutz- und Zugriffskontrollfunktionen"
    }
  };


  public CompRes_de()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}

/*
 * Supplies the French text for key PATCH_DESC_ALL, which ResourceBundle selects for French
 * locales; keys missing here fall back to the base CompRes.
 */
package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "Option Oracle Database Vault relative aux fonctions de protection des donn\u00e9es et de contr\u00f4le de l'acc\u00e8s"
    }
  };


  public CompRes_fr()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}

/*
 * Supplies the Brazilian Portuguese text for key PATCH_DESC_ALL, which ResourceBundle selects for
 * the pt_BR locale; keys missing here fall back to the base CompRes.
 */
package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "A op\u00E7\u00E3o do Oracle Database Vault para prote\u00E7\u00E3o de dados e recursos de controle de acesso"
    }
  };


  public CompRes_pt_BR()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}

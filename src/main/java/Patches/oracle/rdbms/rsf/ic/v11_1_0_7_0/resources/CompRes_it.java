/*
 * Italian strings for CompRes, chosen for Italian locales by ResourceBundle lookup. Each key
 * mirrors the base bundle, which supplies any key absent here.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"cs_errExistingOhome_ALL", "Impossibile installare Oracle 11g Instant Client in una Oracle home già esistente. Selezionare un percorso di directory diverso in cui non siano installati altri prodotti Oracle."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

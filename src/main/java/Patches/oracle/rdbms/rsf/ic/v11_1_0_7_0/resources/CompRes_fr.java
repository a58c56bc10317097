/*
 * French strings for CompRes, chosen for French locales by ResourceBundle lookup. Each key mirrors
 * the base bundle, which supplies any key absent here.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
    {"cs_errExistingOhome_ALL", "Oracle Instant Client 11g ne peut pas être installé dans un répertoire d'origine Oracle Home existant. Sélectionnez un répertoire dans lequel aucun autre produit Oracle n'est installé."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * French variant of the PATCH_DESC_ALL description, returned for French locales by the bundle
 * lookup.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The pieces join into one constant string, so the trailing space or comma inside each piece is
   * the only separator between sentences and list items.
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "Inclut des produits que vous pouvez installer dans un répertoire d'origine Oracle Home Oracle Database 11g existant. " +
     "L'installation comprend les composants de base de données supplémentaires suivants : " +
     "pilotes de développement JDBC Oracle, " +
     "Oracle SQLJ, " +
     "exemples de base de données, " +
     "base de connaissances Oracle Text, " +
     "accélérateur graphique multimédia."}
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}

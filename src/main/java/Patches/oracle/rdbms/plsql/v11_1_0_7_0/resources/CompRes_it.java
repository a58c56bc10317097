/*
 * Italian resource bundle holding the three keys of the default bundle in translation.
 * ResourceBundle selects it for Italian locales and resolves any missing key from the default
 * bundle.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "Collegamento degli eseguibili PLSQL"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "Creazione delle librerie condivise client"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // Each row must be a two-element pair, key first, for the base class to build its lookup.
    return contents;
  }
}

/*
 * French resource bundle giving translated texts for the same three keys as the default bundle. It
 * is chosen for French locales, with the default bundle as parent for missing keys.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "Liaison avec les exécutables PLSQL"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "Construction des bibliothèques partagées client"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "extension du langage procédural SQL d'Oracle"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // A key repeated in this array would break the lookup that ListResourceBundle builds from it.
    return contents;
  }
}

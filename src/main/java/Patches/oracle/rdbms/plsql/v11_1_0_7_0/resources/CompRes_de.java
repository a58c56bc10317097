/*
 * German resource bundle with the same three keys as the default bundle. ResourceBundle picks it
 * for a German locale, and keys missing here resolve from the default bundle.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "Linken der ausführbaren PLSQL-Dateien"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "Client Shared Librarys werden erstellt"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "ist die prozedurale Oracle-Spracherweiterung von SQL "
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // The array is returned as it is; the base class turns its pairs into the key lookup on first
    // access.
    return contents;
  }
}

/*
 * Default resource bundle that maps three "_ALL" keys to the progress texts for the two link steps
 * and a description text. ResourceBundle falls back to it when no locale-specific bundle supplies
 * a key.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "Linking PLSQL Executables"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "Building Client Shared Libraries"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "is Oracle's procedural language extension to SQL"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // ListResourceBundle builds its key lookup from this array, so each key must appear only once.
    return contents;
  }
}

/*
 * Spanish resource bundle repeating the default bundle's three keys. ResourceBundle uses it for
 * Spanish locales and falls back to the default bundle for any key absent here.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "Enlazando a Ejecutables de PLSQL"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "Creando Bibliotecas Compartidas del Cliente"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "es lenguaje de procedimientos de Oracle como extensión a SQL"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // ListResourceBundle reads these pairs once to build its key-to-text lookup.
    return contents;
  }
}

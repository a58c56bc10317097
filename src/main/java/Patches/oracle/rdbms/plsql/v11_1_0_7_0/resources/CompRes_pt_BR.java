/*
 * Brazilian Portuguese resource bundle with the same three keys as the default bundle. For a pt_BR
 * locale, lookup tries this bundle first, then a pt bundle if present, then the default.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "Vinculando Executáveis PLSQL"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "Construindo Bibliotecas Compartilhadas do Cliente"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "é a extensão de linguagem procedural da Oracle para SQL"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // The pairs returned here are indexed by key when the bundle is first used.
    return contents;
  }
}

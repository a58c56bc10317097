/*
 * Traditional Chinese resource bundle repeating the three default keys. The zh_TW locale picks it
 * first, with lookup falling back through zh to the default bundle.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "正在連結 PLSQL 執行檔"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "正在建立從屬端共用程式庫"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "是 SQL 的 Oracle 程序語言擴充"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // ListResourceBundle indexes these pairs by key on first access.
    return contents;
  }
}

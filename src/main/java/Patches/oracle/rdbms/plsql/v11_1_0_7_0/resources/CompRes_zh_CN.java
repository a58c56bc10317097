/*
 * Simplified Chinese resource bundle with the default bundle's three keys. The zh_CN locale
 * selects it first, then falls back through zh to the default bundle.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * The array of key-value pairs
   */
  static final Object[][] contents =
  {
          {
                      "cs_linkPLSQLExecs_ALL"
                      , "链接 PLSQL 可执行文件"
          }
          ,
          {
                      "cs_buildClientSharedLibs_ALL"
                      , "构建客户机共享库"
          }
          ,
          {
                      "PATCH_DESC_ALL"
                      , "是对 SQL 的 Oracle 过程语言扩展"
          }
  };


  /**
   *Overriding the method from the base class
   *@return Object[][] The array of key-value pairs
   */
  public Object[][] getContents() {
    // The base class builds its lookup from these key-value rows.
    return contents;
  }
}

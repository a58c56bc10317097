/*
 * Japanese texts for the CompRes keys, loaded for Japanese locales; keys must match the base
 * bundle to override it.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"cs_linkRDBMSExecs_ALL", "RDBMS実行ファイルをリンク中"},
    {"PATCH_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
    {"cs_linkRACGExecs_ALL", "RACG実行ファイルをリンク中"},
    {"cs_noneName_ALL", "ソフトウェアのみ"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

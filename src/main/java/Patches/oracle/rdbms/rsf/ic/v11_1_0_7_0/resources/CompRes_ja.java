/*
 * Japanese strings for the CompRes keys, selected for Japanese locales. A key absent here falls
 * back to the base bundle.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
    {"cs_errExistingOhome_ALL", "Oracle 11g Instant Clientは既存のORACLEホームにインストールできません。他のOracle製品がインストールされていない別のディレクトリ・パスを選択してください。"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

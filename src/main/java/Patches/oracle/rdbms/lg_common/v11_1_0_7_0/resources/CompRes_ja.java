/*
 * Japanese bundle that defines only PATCH_DESC_ALL, with the translated description of the gateway
 * files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "レガシー(メインフレーム)ゲートウェイとの接続性の共通ファイル"},
  };

  public Object[][] getContents() { return contents; }

}

/*
 * Chinese strings for the zh_TW locale. A key absent here resolves through zh and then the base
 * CompRes bundle.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "包括 RDBMS 的支援檔案"},
    {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client 無法安裝在現存的「Oracle 本位目錄」中. 請選取其他尚未安裝任何 Oracle 產品的目錄路徑."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "正在連結 RMAN 公用程式" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "管理以下之備份與復原作業的 Oracle 公用程式: 建立資料檔, 控制檔和重做日誌檔的備份, 以及從備份回復資料庫" } };        // NLS_TRANSLATE 
	     
  public Object[][] getContents()
  {
	  return contents;
  }
}

/*
 * Holds the Traditional Chinese texts, returned by getBundle for zh_TW locales; lookups for absent
 * keys continue through the parent chain to the default CompRes.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {

    	{ "cs_errMsgObfuscate_ALL",
      	 "嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式."},
    	{ "s_obfOc4jAdmPasswd_DESC_ALL",
      	 "此變數用於建立 jazn-data.xml"},
    	{ "cs_ultraSearchAdminURL_ALL",
      	 "Ultra Search 管理工具 URL:\n{0}\n"},
    	{ "PATCH_DESC_ALL",
      	 "具可攜性與可擴充性的強大物件關聯式資料庫管理系統 (ORDBMS), 加上 Ultra Search 產品, 一種可以收集並索引化企業入口網站環境中之文件的企業搜尋引擎."},
    	{ "s_oc4jAdmPasswd_DESC_ALL",
      	 "此變數用於輸入 jazn-data 的混淆編碼的密碼"},
    	{ "cs_ultraSearchURL_ALL",
      	 "Ultra Search URL:\n{0}\n"},
    	{ "cs_httpPortNumber_ALL",
      	 "Ultra Search HTTP 連接埠號碼 ="},
    };

    /**
     * Returns the shared static table, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents()
  	{ return contents; }
}

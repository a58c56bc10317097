/*
 * Traditional Chinese variant of the installer bundle, chosen for the zh_TW locale before any
 * plain zh bundle or the base class.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

/**
 * Hands ListResourceBundle the pairs it indexes by key; looking up a key found in none of the
 * bundles throws MissingResourceException.
 */
public Object[][] getContents() {
    return contents;
        }

static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"}

 ,{"PATCH_DESC_ALL", "與 Sybase 資料庫整合."}

 ,{"cs_dialogDescription_ALL", "請輸入下列 Sybase 資料庫的安裝詳細資訊."}

 ,{"cs_hostname_ALL", "Sybase 資料庫伺服器主機名稱:"}

 ,{"cs_portnumber_ALL", "Sybase 資料庫伺服器連接埠號碼:"}

 ,{"cs_dbname_ALL", "Sybase 資料庫名稱:"}

 ,{"cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."}

 ,{"cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."}

 ,{"cs_errMsg_dbname_empty_ALL", "請輸入資料庫名稱."}

 ,{"cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "正在連結 dg4sybs 執行檔"}

  ,

               };
}

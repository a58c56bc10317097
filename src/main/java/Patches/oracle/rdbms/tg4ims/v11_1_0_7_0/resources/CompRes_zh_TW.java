/*
 * Traditional Chinese text for the CompRes dialog keys, chosen by getBundle for locale zh_TW. The
 * country code is what separates it from CompRes_zh_CN.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Keys stay in English and identical to CompRes, and only the values are translated.
   */
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "請提供下列安裝詳細資訊." },
    { "cs_linkDg4imsExecs_ALL", "正在連結 dg4ims 執行檔"},
    { "cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
    { "cs_hostname_ALL", "Oracle Connect 主機名稱:"},
    { "cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "與 IMS 整合."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
    { "cs_portnumber_ALL", "Oracle Connect 連接埠號碼:"},
    { "cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."}};

  public Object[][] getContents() {
    return contents;
  }
}

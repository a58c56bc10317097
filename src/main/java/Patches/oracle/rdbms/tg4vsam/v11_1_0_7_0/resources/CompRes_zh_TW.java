package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "與 VSAM 整合."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM" },
    { "cs_dialogDescription_ALL", "請提供下列安裝詳細資訊." },
    { "cs_hostname_ALL", "Oracle Connect 主機名稱:"},
    { "cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
    { "cs_portnumber_ALL", "Oracle Connect 連接埠號碼:"},
    { "cs_linkDg4vsamExecs_ALL", "正在連結 dg4vsam 執行檔"},
    { "cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
    { "cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}

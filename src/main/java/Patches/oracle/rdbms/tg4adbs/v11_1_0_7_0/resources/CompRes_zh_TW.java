/*
 * Supplies Traditional Chinese texts for the same installer dialog, selected for the zh_TW locale;
 * its country code separates it from the zh_CN bundle.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle, so a lookup for any of them never falls through to English.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Oracle Connect 連接埠號碼:"},
        {"cs_hostname_ALL", "Oracle Connect 主機名稱:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"},
        {"cs_dialogDescription_ALL", "請提供下列安裝詳細資訊."},
        {"PATCH_DESC_ALL", "與 Adabas 整合."},
        {"cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."},
        {"cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
        {"cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
        {"cs_linkDg4adbsExecs_ALL", "正在連結 dg4adbs 執行檔"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}

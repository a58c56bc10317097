/*
 * Holds the Traditional Chinese texts for the CompRes keys, used by ResourceBundle.getBundle for
 * zh_TW; for a plain zh locale neither this class nor CompRes_zh_CN is chosen.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Rows are a key then its text, with \n marking each displayed line break.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "應用程式開發" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
   {"cs_driverName_ALL", "Oracle in" },
   {"cs_shortcut_odbc_ALL", "Oracle ODBC 說明" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 管理員" },
   {"cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },    
   {"cs_noServicesForProcessException_ALL", "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."},
   };           

   public Object[][] getContents()
   {
      return contents;
   }   
}

/*
 * Provides the Simplified Chinese texts for the CompRes keys, chosen by ResourceBundle.getBundle
 * for zh_CN; a zh_TW request never reaches this class.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * A null value makes bundle loading fail; an omitted key falls back to the English text in
    * CompRes.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "应用程序开发" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"},
   {"cs_driverName_ALL", "Oracle in" },
   {"cs_shortcut_odbc_ALL", "Oracle ODBC 帮助" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 管理员" },
   {"cs_shortcut_folder_config_ALL", "配置和移植工具" },
   {"cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"},
   };       

   public Object[][] getContents()
   {
      return contents;
   }   
}

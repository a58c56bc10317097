/*
 * Supplies the Korean texts for the CompRes keys, which ResourceBundle.getBundle picks for ko
 * locales, falling back to CompRes for each missing key.
 */
package Patches.oracle.odbc.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * The source encoding used at compile time must match this file, or the Hangul literals turn
    * into the wrong characters.
    */
   static final Object[][] contents =
   {
   {"cs_shortcut_folder_odbc_ALL", "응용 프로그램 개발" },
   {"PATCH_DESC_ALL", "Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 \n데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 \n친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 \n고유 인터페이스 간에 해석기와 같은 역할을 합니다."},
   {"cs_driverName_ALL", "Oracle in" },
   {"cs_shortcut_odbc_ALL", "Oracle ODBC 도움말" },
   {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 관리자" },
   {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },    
   {"cs_noServicesForProcessException_ALL", "Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. \n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."},
   };       

   public Object[][] getContents()
   {
      return contents;
   }   
}

/*
 * Traditional Chinese variant of PATCH_DESC_ALL for the zh_TW locale.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "包括您可以安裝到現有 Oracle Database 11g Oracle 本位目錄中的產品. " +
     "此安裝提供下列額外資料庫元件: " +
     "Oracle JDBC Development Drivers, " + 
     "Oracle SQLJ, " + 
     "資料庫範例, " +
     "Oracle Text Knowledge Base, " +
     "Multimedia Image Accelerator."}

  };

  /**
   * Returns the shared static table; each row pairs a String key with its localized value.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}

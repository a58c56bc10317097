package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  // Strings
  static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "Enterprise Manager\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de\u30fb\u30d5\u30a1\u30a4\u30eb"},
  };
  
  /** 
   * Get the resource strings
   *
   */
  // Implements the abstract method in the base class
  public Object[][] getContents()
  {
    return contents;
  }
}

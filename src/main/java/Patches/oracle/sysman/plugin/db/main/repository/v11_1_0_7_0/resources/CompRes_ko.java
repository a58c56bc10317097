package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  // Strings
  static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "Enterprise Manager\uc6a9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2a4\ud0a4\ub9c8 \ud30c\uc77c"},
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

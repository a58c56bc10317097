package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  // Strings
  static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "Fichiers de sch\u00e9ma de base de donn\u00e9es pour Enterprise Manager"},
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

/*
 * Brazilian Portuguese text for PATCH_DESC_ALL. Lookup for pt_BR tries this bundle first, then a
 * pt bundle if one exists, then the base CompRes for missing keys.
 */
package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  // Strings
  static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "Arquivos de esquema do banco de dados do Enterprise Manager"},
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

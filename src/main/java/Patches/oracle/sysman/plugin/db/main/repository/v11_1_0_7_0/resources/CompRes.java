/*
 * Base bundle holding the English text for PATCH_DESC_ALL. ResourceBundle lookup falls back to it
 * when no locale-specific CompRes bundle supplies the key.
 */
package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  // Strings
  static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "Database schema files for Enterprise Manager"},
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

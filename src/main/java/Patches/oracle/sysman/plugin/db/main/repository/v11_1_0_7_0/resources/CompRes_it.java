/*
 * Italian text for PATCH_DESC_ALL, returned by getContents when ResourceBundle lookup resolves an
 * it locale. Any key absent here is read from the base CompRes bundle.
 */
package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  // Strings
  static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "File dello schema del database per Enterprise Manager"},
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

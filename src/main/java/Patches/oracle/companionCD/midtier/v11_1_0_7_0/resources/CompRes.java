/*
 * Supplies the default English text for the single PATCH_DESC_ALL key. ListResourceBundle falls
 * back to it when no locale-specific bundle matches.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "Includes products that you must install in a separate Oracle Home from the Oracle Database. The installation allows you to install Oracle HTTP Server."},
          
  };

  public CompRes() {
     super();
  }

  /**
   * ListResourceBundle reads this array to build its key lookup. Each row is a key followed by its
   * value.
   */
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * French bundle chosen by the _fr suffix. It overrides only PATCH_DESC_ALL, and other keys fall
 * back to CompRes.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  
  /**
   * The key string must stay identical to the one in CompRes, or French users get the English
   * fallback.
   */
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "Inclut des produits que vous devez installer dans un r\u00e9pertoire d\'origine Oracle Home diff\u00e9rent de celui d\'Oracle Database. Cette installation permet d\'installer Oracle HTTP Server."},
          
  };

  public CompRes_fr() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

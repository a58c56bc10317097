/*
 * Brazilian Portuguese bundle. The lookup tries pt_BR, then pt, then the base CompRes, and this
 * class supplies only PATCH_DESC_ALL.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  
  /**
   * The single row must keep the PATCH_DESC_ALL key unchanged for the override to take effect.
   */
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "Inclui produtos que voc\u00ea deve instalar em um Oracle Home separado do Oracle Database. A instala\u00e7\u00e3o permite instalar o Oracle HTTP Server."},
          
  };

  public CompRes_pt_BR() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

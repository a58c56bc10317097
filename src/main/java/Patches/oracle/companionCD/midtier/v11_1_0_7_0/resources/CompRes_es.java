/*
 * Spanish bundle chosen by the _es suffix. It carries only PATCH_DESC_ALL, so any other key
 * resolves through the base CompRes bundle.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  
  /**
   * The row layout is key then value, the same shape ListResourceBundle expects in every locale
   * variant.
   */
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "Incluye productos que debe instalar en un directorio ra\u00edz de Oracle diferente al de la base de datos Oracle. La instalaci\u00f3n permite instalar Oracle HTTP Server."},
          
  };

  public CompRes_es() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

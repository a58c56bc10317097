/*
 * German bundle with the same single PATCH_DESC_ALL key as CompRes. ListResourceBundle selects it
 * by the _de suffix and falls back to CompRes for any key it lacks.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  
  /**
   * Keys must match the base bundle exactly, or lookups fall through to the parent's English text.
   */
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "Umfasst Produkte, die Sie in einem Oracle-Standardverzeichnis installieren m\u00fcssen, das von der Oracle-Datenbank getrennt ist. Mit der Installation k\u00f6nnen Sie Oracle HTTP-Server installieren."},
          
  };

  public CompRes_de() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

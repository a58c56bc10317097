/*
 * Supplies the PATCH_DESC_ALL text for the es locale; standard ResourceBundle lookup falls back to
 * CompRes for any key missing here.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "Este componente contiene archivos que utilizará la inicialización de datos de "+
      "Cluster Verification Utility."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

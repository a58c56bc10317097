/*
 * Supplies the PATCH_DESC_ALL text for the de locale; standard ResourceBundle lookup falls back to
 * CompRes for any key missing here.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "Diese Komponente enthält Dateien, die von Cluster Verification Utility "+
      "Bootstrapping verwendet werden."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

/*
 * Supplies the PATCH_DESC_ALL text for the it locale; standard ResourceBundle lookup falls back to
 * CompRes for any key missing here.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "Questo componente contiene i file che verranno utilizzati dal bootstrap "+
      "della utility per la verifica dei cluster."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}

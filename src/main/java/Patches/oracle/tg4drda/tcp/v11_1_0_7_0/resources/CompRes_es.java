/*
 * Spanish text for key PATCH_DESC_ALL; ResourceBundle picks this class for Spanish locales instead
 * of the base CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "Proporciona la comunicación TCP del gateway de la base de datos Oracle para DRDA."}};

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * French text for key PATCH_DESC_ALL; ResourceBundle picks this class for French locales instead
 * of the base CompRes table.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "Fournit la fonction de communication TCP nécessaire à Oracle Database Gateway for DRDA."}};

  public Object[][] getContents()
  {
    return contents;
  }
}

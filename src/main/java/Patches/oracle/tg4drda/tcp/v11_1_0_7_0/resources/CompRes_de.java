/*
 * German text for key PATCH_DESC_ALL; ResourceBundle picks this class for German locales instead
 * of the base CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "Stellt die TCP-Kommunikation für Oracle Database Gateway für DRDA bereit."}};

  public Object[][] getContents()
  {
    return contents;
  }
}

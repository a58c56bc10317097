/*
 * Brazilian Portuguese text for key PATCH_DESC_ALL, chosen by ResourceBundle for the pt_BR locale
 * over base CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "Fornece comunicação de TCP para o Gateway do Banco de Dados Oracle para DRDA."}};

  public Object[][] getContents()
  {
    return contents;
  }
}

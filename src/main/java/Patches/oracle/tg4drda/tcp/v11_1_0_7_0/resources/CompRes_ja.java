/*
 * Japanese text for key PATCH_DESC_ALL, chosen by ResourceBundle for Japanese locales over the
 * base CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "Oracle Database Gateway for DRDAへのTCP通信を提供します。"}};

  public Object[][] getContents()
  {
    return contents;
  }
}

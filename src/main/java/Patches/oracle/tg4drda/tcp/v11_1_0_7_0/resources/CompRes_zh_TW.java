/*
 * Traditional Chinese text for key PATCH_DESC_ALL, chosen by ResourceBundle for the zh_TW locale
 * over CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "提供 TCP 通訊給 Oracle Database Gateway for DRDA."}};

  public Object[][] getContents()
  {
    return contents;
  }
}

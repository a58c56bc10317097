/*
 * Simplified Chinese text for key PATCH_DESC_ALL, chosen by ResourceBundle for the zh_CN locale
 * over CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "为 Oracle Database Gateway for DRDA 提供 TCP 通信。"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
